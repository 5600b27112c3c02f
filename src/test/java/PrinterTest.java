/*
 * Checks that deleting the printer or driver named Laser removes its file from a temporary spool
 * folder, reports true once, and reports false on a repeat call because the file is gone.
 */
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrinterTest
{
    @Rule
    public TemporaryFolder spool = new TemporaryFolder();

    private File spoolFile(String sFolder) throws Exception
    {
        // Points spool.dir at this test's temporary folder, which the stub spooler reads on every
        // lookup.
        System.setProperty("spool.dir", spool.getRoot().getPath());
        spool.newFolder(sFolder);
        return spool.newFile(sFolder + "/Laser");
    }

    @Test
    public void deletePrinter() throws Exception
    {
        File f = spoolFile("printers");
        assertTrue(new Printer().deletePrinter("Laser"));
        assertFalse(f.exists());
        // The file was already deleted, so a second delete must fail.
        assertFalse(new Printer().deletePrinter("Laser"));
    }

    @Test
    public void deletePrinterDriver() throws Exception
    {
        File f = spoolFile("drivers");
        assertTrue(new Printer().deletePrinterDriver("Laser"));
        assertFalse(f.exists());
        assertFalse(new Printer().deletePrinterDriver("Laser"));
    }
}
