import com.ms.win32.PRINTER_DEFAULTS;
import com.ms.win32.Spoolss;

public class Printer
{
    /**
     * delete a printer with given name
     *
     * @param  sPrinterName printer name
     * @return true if no error occurred
     **/
    public boolean deletePrinter(String sPrinterName)
    {
        // One-element array serves as the output parameter that OpenPrinter fills with the handle.
        int[] hndPrinter = new int[1];
        boolean bSuccess = false;
    
        PRINTER_DEFAULTS pDefault = new PRINTER_DEFAULTS();
        // PRINTER_ALL_ACCESS
        pDefault.DesiredAccess = 983052;
        pDefault.pDatatype = 0;
    
        bSuccess = Spoolss.OpenPrinter(sPrinterName, hndPrinter, pDefault);
        
        // On a failed open no handle exists, so return before using or closing it.
        if (!bSuccess) return bSuccess;
        
        int hPrinter = hndPrinter[0];
        
        bSuccess = Spoolss.DeletePrinter(hPrinter);
        
        // The handle is closed whether or not the delete succeeded, and its result is ignored, so
        // only DeletePrinter decides the returned value.
        Spoolss.ClosePrinter(hPrinter);
        
        return bSuccess;
    }
    
    /**
     * delete a printer driver with given driver name
     *
     * @param  sDriverName driver name
     * @return true if no error occurred
     **/
    public boolean deletePrinterDriver(String sDriverName)
    {
        boolean bSuccess = false;
        // Only the driver name is given; the other two arguments stay null.
        bSuccess = Spoolss.DeletePrinterDriver(null, null, sDriverName);
        return bSuccess;
    }
    public static void main(String args[])
    {
        Printer printer = new Printer();
        printer.deletePrinter("Epson ActionLaser 1000");
        printer.deletePrinterDriver("Epson ActionLaser 1000");
    }
}
