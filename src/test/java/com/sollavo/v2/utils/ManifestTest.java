/*
 * Parses the Android manifest from disk and checks that its first provider element registers
 * RecentQueriesProvider under that class's authority and that its first permission element
 * declares C2D_MESSAGE.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import com.bralevio.v2.rc.Manifest;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ManifestTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void registersProviderAndDeclaresPermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so getAttributeNS matches the android-prefixed attributes; without it those
        // lookups return empty strings.
        factory.setNamespaceAware(true);
        Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        // Only the first match is checked; if none exists, item(0) gives null and the next line
        // throws NullPointerException.
        Element provider = (Element) manifest.getElementsByTagName("provider").item(0);
        assertEquals(RecentQueriesProvider.class.getName(), provider.getAttributeNS(ANDROID, "name"));
        assertEquals(RecentQueriesProvider.AUTHORITY, provider.getAttributeNS(ANDROID, "authorities"));
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttributeNS(ANDROID, "name"));
    }
}
