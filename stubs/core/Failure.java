// Stand-in: Kotlin's Result.Failure (kotlin.Result.Failure) under a renamed name the files test with instanceof; q2.k_2 is the failure value.
package core;

public interface Failure {
}
