/*
 * Forwards a TextView's editor action to one shared Listener together with the fixed source id.
 * The Listener's boolean result goes straight back to the TextView, so it alone decides whether
 * the action counts as handled.
 */
package me.jalreza.androidautoidrive.generated.callback;

/**
 * Hands an editor action back to the binding that made it, with the source id that tells its views apart.
 */
public final class OnEditorActionListener implements android.widget.TextView.OnEditorActionListener {
    final Listener mListener;
    final int mSourceId;
    public OnEditorActionListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onEditorAction(android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        return mListener._internalCallbackOnEditorAction(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2);
    }
    public interface Listener {
        boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2);
    }
}
