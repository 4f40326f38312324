/*
 * Logs one startup line with the mod name and the platform's reported name.
 */
package com.ralvatia.library;

import com.ralvatia.library.platform.Services;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("{} is runnning on {}!", Constants.MOD_NAME, Services.PLATFORM.getPlatformName());
    }
}
