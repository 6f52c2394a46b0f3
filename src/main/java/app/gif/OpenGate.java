package app.gif;

public class OpenGate {

    private volatile boolean mOpen;

    public synchronized void open() {
        final boolean notifyNeeded = !mOpen;
        mOpen = true;
        if (notifyNeeded) {
            notify();
        }
    }

    public synchronized void close() {
        mOpen = false;
    }

    public synchronized void setOpen(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    /**
     * The loop rechecks mOpen after every wakeup, since wait can return spuriously. It returns at
     * once when already open.
     */
    public synchronized void awaitOpen() throws InterruptedException {
        while (!mOpen) {
            wait();
        }
    }
}
