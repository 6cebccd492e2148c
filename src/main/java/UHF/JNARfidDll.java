package UHF;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * JNA binds each method to the exported native function of the same name; each int result comes
 * straight from native code.
 */
public interface JNARfidDll extends Library {
    /**
     * Loads the native library "Basic" once, when the interface is first initialised, and that
     * initialisation fails if it cannot be found.
     */
    JNARfidDll jnaDll = Native.loadLibrary("Basic", JNARfidDll.class);
    /**
     * Java arrays reach native code as pointers, so the opened handle is written into
     * ComHandle[0].
     */
    int OpenComPort(int Port, byte[] baud, byte PackLen, int[] ComHandle);
    int AutoOpenComPort(int Port, byte[] baud, byte PackLen, int[] ComHandle);
    int CloseSpecComPort(int ComHandle);
    int Inventory_G2(byte[] ComAddr, byte QValue, byte Session, byte AdrTID, byte[] LenTID,
                     int[] CardNum, int[] EPCList, int EPCLen);
    int SetPowerDbm(byte[] ComAddr, int Pdbm, int PdbmR);
    int Writedfre(byte[] ComAddr, byte[] nScanFre, byte[] bSetScanFreNum, int bEn);
    int Writebaud(byte[] ComAddr, int baud, int ComHandle);
    
    int ReadCard_G2(byte[] ComAddr, byte[] Psd, byte MemArea, int intAddr, int intLen, 
                       byte[] pout, int nL, int ComHandle,
                       byte RC, byte[] EPCaddr,  int ELen, byte[] RData, int nRD);
    
        /**
         * Byte arguments are passed by value, while byte arrays are buffers the native code reads
         * or fills in place.
         */
        int WriteCard_G2(byte[] ComAddr, byte[] Psd, byte MemArea, int intAddr, int intLen, 
                       byte[] pData, byte[] mmdCmdBuffer,  int nWritedLen, int ComHandle,
                       byte RC, byte[] EPCaddr,  int ELen, byte[] RData, int nRD);
    int WriteEPC_G2(byte[] ComAddr, byte[] Psd,  byte[] WEPC, int nWEPCLen, byte[] UID, int nUIDLen);
    
}
