// Stand-in: androidx.activity.ComponentActivity under the renamed name the files extend; it is also the lifecycle owner under its shrunk name (androidx.lifecycle.u_2).
package activity;

import androidx.lifecycle.u_2;

public class ComponentActivity extends androidx.activity.ComponentActivity implements u_2 {
}
