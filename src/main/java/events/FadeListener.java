package events;

/** Receives an int event posted through platform.TaskRunnable (kind 1). */
public interface FadeListener {
    /**
     * This interface gives the int no fixed meaning; the poster defines it.
     */
    void onEvent(int event);
}
