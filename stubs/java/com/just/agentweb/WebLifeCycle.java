// Stand-in for AgentWeb 4.0.x (com.just.agentweb), a web page frame over the platform WebView: the page's life cycle.
package com.just.agentweb;

/**
 * This stub has only onDestroy; AgentWeb's life cycle also has onPause and onResume.
 */
public interface WebLifeCycle {
    void onDestroy();
}
