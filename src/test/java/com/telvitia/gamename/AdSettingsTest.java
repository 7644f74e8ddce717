/*
 * Checks that the ad URLs in Constants ask for one entry initially and all entries for more ads,
 * with the current_game query set to the package id taken from the C2D_MESSAGE permission.
 */
package com.telvitia.gamename;

import static org.junit.Assert.assertTrue;

import org.cocos2dx.cpp.utils.Constants;
import org.junit.Test;

public class AdSettingsTest {
    @Test
    public void initialAdAsksForOneEntryAndMoreAdsForAll() {
        assertTrue(Constants.initialAdURL.endsWith("&limit=1"));
        assertTrue(Constants.moreAdURL.endsWith("&limit=all"));
    }

    @Test
    public void moreAdsCurrentGameIsThePermissionsPackageId() {
        String permission = Manifest.permission.C2D_MESSAGE;
        // The package id is whatever precedes ".permission.C2D_MESSAGE"; without that suffix,
        // indexOf returns -1 and substring throws.
        String packageId = permission.substring(0, permission.indexOf(".permission.C2D_MESSAGE"));
        assertTrue(Constants.moreAdURL.contains("?current_game=" + packageId + "&"));
    }
}
