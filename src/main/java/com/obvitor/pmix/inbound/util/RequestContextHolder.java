package com.obvitor.pmix.inbound.util;

import com.obvitor.pmix.inbound.vo.MetaData;

/**
 * The metadata of the request that the current thread serves.
 */
public final class RequestContextHolder {

    /**
     * Nothing here clears it, so a value stays on the thread until the next setMetaData replaces
     * it.
     */
    private static final ThreadLocal<MetaData> META_DATA = new ThreadLocal<>();

    private RequestContextHolder() {
    }

    public static MetaData getMetaData() {
        return META_DATA.get();
    }

    public static void setMetaData(final MetaData metaData) {
        META_DATA.set(metaData);
    }
}
