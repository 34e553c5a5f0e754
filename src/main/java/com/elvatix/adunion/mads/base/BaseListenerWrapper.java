/*
 * The no-argument constructor leaves needStat false; adPosition is public so the owner sets it
 * after building the wrapper, as AdUnionFullScreenVideo does.
 */
package com.elvatix.adunion.mads.base;

import com.elvatix.adunion.core.model.AdPosition;

/**
 * Base of the listener wrappers: whether the wrapper sends stats, and the position it reports.
 */
public class BaseListenerWrapper {
    protected boolean needStat;
    public AdPosition adPosition;

    public BaseListenerWrapper() {
    }

    public BaseListenerWrapper(boolean needStat) {
        this.needStat = needStat;
    }
}
