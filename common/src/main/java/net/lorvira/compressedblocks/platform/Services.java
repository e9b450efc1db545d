package net.lorvira.compressedblocks.platform;

import java.util.ServiceLoader;

import net.lorvira.compressedblocks.platform.services.IPlatformHelper;

/**
 * Finds the loader's IPlatformHelper, listed under META-INF/services by the loader's module.
 */
public class Services {
    /**
     * Resolved once, when Services first loads. With no provider, initialization fails and every
     * later use of PLATFORM fails too.
     */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst()
            .orElseThrow(() -> new IllegalStateException("No " + IPlatformHelper.class.getName() + " on the classpath"));
}
