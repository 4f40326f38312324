/*
 * Holds the platform helper, loaded once by ServiceLoader; with no registered provider, class
 * initialization fails.
 */
package com.ralvatia.library.platform;

import com.ralvatia.library.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class Services {
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
