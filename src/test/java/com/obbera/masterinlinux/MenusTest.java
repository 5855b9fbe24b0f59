/*
 * Robolectric tests that walk each menu. tapEach clicks button ids in order, checks which class
 * each click starts and that the button now has an animation, and then builds the last target from
 * the intent that was actually started. assertShows and loaded check that final screen's title and
 * guide text, or the URL its WebView loaded. One test covers each of Home, Commands, Downloados,
 * Installsoft, Uninstallsoft, Thingstodo and Linuxsoft.
 */
package com.obbera.masterinlinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps each button of a menu, checks the screen it starts and its fade, and opens the last. */
    private static Activity tapEach(Class<? extends Activity> menu, Object... buttonsAndScreens) {
        // setup drives the menu through create, start and resume, so its listeners are attached
        // before any click.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        Intent started = null;
        // Arguments come in pairs: a view id at each even index and the expected class at the odd
        // index after it. An odd count makes the i + 1 read throw ArrayIndexOutOfBoundsException.
        // An empty list skips the loop and fails at the length - 1 lookup below.
        for (int i = 0; i < buttonsAndScreens.length; i += 2) {
            // A pair given in the wrong order fails here with a ClassCastException.
            View button = activity.findViewById((Integer) buttonsAndScreens[i]);
            button.performClick();
            // Reading the next started intent consumes it, so each pair checks only its own click.
            // A click that starts nothing leaves started null, and the next line throws.
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) buttonsAndScreens[i + 1]).getName(), started.getComponent().getClassName());
            // getAnimation is non-null only after startAnimation has been called on the button,
            // which shows the fade ran.
            assertNotNull(button.getAnimation());
        }
        // The last element is the final pair's class, and it is built from the intent that was
        // really started. For Home the final pair is ubuntuInstallHome with UbuntuInstall, so that
        // screen is returned.
        return Robolectric.buildActivity(((Class<?>) buttonsAndScreens[buttonsAndScreens.length - 1])
                .asSubclass(Activity.class), started).setup().get();
    }

    /**
     * The title must match exactly, but the guide text only has to contain the snippet, because
     * the shown text is long. That text is also the failure message.
     */
    private static void assertShows(Activity screen, String title, String text) {
        assertEquals(title, screen.getTitle().toString());
        String shown = ((TextView) screen.findViewById(R.id.guideText)).getText().toString();
        assertTrue(shown, shown.contains(text));
    }

    /**
     * getLastLoadedUrl returns the URL that was passed to loadUrl, so no network is needed to
     * check the page.
     */
    private static String loaded(Activity screen, int webView) {
        return shadowOf((WebView) screen.findViewById(webView)).getLastLoadedUrl();
    }

    @Test
    public void homeOpensEachMenuAndInstallGuide() {
        Activity guide = tapEach(Home.class,
                R.id.commandsHome, Commands.class, R.id.downloadOsHome, Downloados.class,
                R.id.installSoftHome, Installsoft.class, R.id.uninstallSoftHome, Uninstallsoft.class,
                R.id.thingsToDoHome, Thingstodo.class, R.id.linuxSoftHome, Linuxsoft.class,
                R.id.debianInstallHome, DebianInstall.class, R.id.linuxmintInstallHome, LinuxmintInstall.class,
                R.id.elementaryInstallHome, ElementaryInstall.class, R.id.zorinOsInstallHome, ZorinOsInstall.class,
                R.id.kalilinuxInstallHome, KalilinuxInstall.class, R.id.archLinuxInstallHome, ArchLinuxInstall.class,
                R.id.manjaroInstallHome, ManjaroInstall.class, R.id.centosInstallHome, CentosInstall.class,
                R.id.ubuntuInstallHome, UbuntuInstall.class);
        // UbuntuInstall is the last pair, so the returned guide is that screen and its WebView id
        // is used here.
        assertEquals("https://ubuntu.com/tutorials/tutorial-install-ubuntu-desktop#1-overview",
                loaded(guide, R.id.UbuntuInstallWebview));
    }

    @Test
    public void commandsOpenEachCommandScreen() {
        Activity screen = tapEach(Commands.class,
                R.id.one1, Csystem.class, R.id.two1, Chardware.class, R.id.three1, User.class,
                R.id.four1, File.class, R.id.five1, Cprocess.class, R.id.six1, Cfilepermission.class,
                R.id.seven1, Cnetwork.class, R.id.eight1, Ccompressionarchive.class,
                R.id.nine1, Cinstallpackage.class, R.id.ten1, Cinstallfromsource.class,
                R.id.eleven1, Csearch.class, R.id.twelve1, Clogin.class, R.id.therteen1, Cdirectory.class,
                R.id.fourteen1, Cfiletransfer.class, R.id.fifteen1, Cdiskusage.class);
        // The last pair is fifteen1 with Cdiskusage, so its title and a "df -h" line are checked.
        assertShows(screen, "Disk Usage Commands", "df -h");
    }

    @Test
    public void downloadsToastAndOpenEachPage() {
        Activity screen = tapEach(Downloados.class,
                R.id.elementaryosd, ElementaryDownload.class, R.id.linuxmintd, LinuxmintDownload.class,
                R.id.archlinuxd, ArchLinuxDownload.class, R.id.ubuntud, UbuntuDownload.class,
                R.id.debiand, DebianDownload.class, R.id.manjarod, ManjaroDownload.class,
                R.id.centosd, CentosDownload.class, R.id.kalilinuxd, KalilinuxDownload.class,
                R.id.zorinosd, ZorinOsDownload.class, R.id.fedorad, FedoraDownload.class);
        // The toast count builds up across this test: ten taps give ten toasts, so Downloados
        // shows one toast per button.
        assertEquals(10, ShadowToast.shownToastCount());
        assertEquals("Please Wait Page is Loading", ShadowToast.getTextOfLatestToast());
        // FedoraDownload is the last pair, so its title and its WebView's URL are checked.
        assertEquals("Download Fedora", screen.getTitle().toString());
        assertEquals("https://fedoraproject.org/workstation/download", loaded(screen, R.id.FedoraDownloadWebview));
    }

    @Test
    public void installSoftwareOpensEachDistribution() {
        Activity screen = tapEach(Installsoft.class,
                R.id.zorinosis, ZorinosSoftInstall.class, R.id.kalilinuxis, KalilinuxSoftInstall.class,
                R.id.centosis, CentosSoftInstall.class, R.id.manjarois, ManjaroSoftInstall.class,
                R.id.debianis, DebianSoftInstall.class, R.id.ubuntuis, UbuntusoftInstall.class,
                R.id.archlinuxis, ArchLinuxSoftInstall.class, R.id.linuxmintis, LinuxmintSoftInstall.class,
                R.id.elementaryosis, ElementarySoftInstall.class, R.id.fedorais, FedoraSoftInstall.class);
        // FedoraSoftInstall is the last pair, and its text has to mention "dnf install".
        assertShows(screen, "Install Software on Fedora", "dnf install");
    }

    @Test
    public void uninstallSoftwareOpensEachDistribution() {
        Activity screen = tapEach(Uninstallsoft.class,
                R.id.elementaryosui, ElementarySoftUninstall.class, R.id.linuxmintui, LinuxmintSoftUnistall.class,
                R.id.archlinuxui, ArchLinuxSoftUninstall.class, R.id.ubuntuui, UbuntuSoftUninstall.class,
                R.id.debianui, DebianSoftUninstall.class, R.id.manjaroui, ManjaroSoftUninstall.class,
                R.id.centosui, CentosSoftUninstall.class, R.id.kalilinuxui, KalilinuxSoftUninstall.class,
                R.id.zorinosui, ZorinosSoftuninstall.class, R.id.fedoraui, FedoraSoftUninstall.class);
        // FedoraSoftUninstall is the last pair, and its text has to mention "dnf remove".
        assertShows(screen, "Uninstall Software on Fedora", "dnf remove");
    }

    @Test
    public void thingsToDoOpensEachDistribution() {
        Activity screen = tapEach(Thingstodo.class,
                R.id.zorinosthings, Tzorin.class, R.id.kalilinuxthings, Tkalilinux.class,
                R.id.fedorathings, Tfedora.class, R.id.centosthings, Tcentos.class,
                R.id.manjarothings, Tmanjarro.class, R.id.debianthings, Tdebian.class,
                R.id.archlinuxthings, Tarchlinux.class, R.id.linuxmintthings, Tlinuxmint.class,
                R.id.elementaryosthings, Telementary.class, R.id.ubuntuthings, Tubuntu.class);
        // Tubuntu is the last pair, and its text has to include "sudo apt update".
        assertShows(screen, "Things to do after installing Ubuntu", "sudo apt update");
    }

    @Test
    public void linuxSoftwareOpensEachCategory() {
        Activity screen = tapEach(Linuxsoft.class,
                R.id.twoa, Desktoppublishing.class, R.id.threea, Networking.class, R.id.foura, server.class,
                R.id.fivea, Multimedia.class, R.id.sixa, Education.class,
                R.id.onea, Officeandproductivity.class);
        // onea is tapped last even though it is listed first on its menu, so Officeandproductivity
        // is the screen checked.
        assertShows(screen, "Office and Productivity", "LibreOffice");
    }
}
