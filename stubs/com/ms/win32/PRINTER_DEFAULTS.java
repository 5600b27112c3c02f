// Stands in for the Windows spooler classes.
package com.ms.win32;

public class PRINTER_DEFAULTS
{
    public int DesiredAccess;
    public int pDatatype;
}
