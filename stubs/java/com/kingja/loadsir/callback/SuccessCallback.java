// Stand-in for LoadSir (not served): the state that shows the page's own content.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
