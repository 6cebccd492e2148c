/* Stand-in for the UHF reader and its "Basic" library: one simulated tag. */
#include <string.h>
static int h = -1, epclen;
static unsigned char epc[64], bank[4][1024];
#define OPEN if (h < 0) return 1

int OpenComPort(int Port, char *baud, char PackLen, int *ComHandle) { *ComHandle = h = Port; return 0; }
int AutoOpenComPort(int Port, char *baud, char PackLen, int *ComHandle) { *ComHandle = h = 1; return 0; }
int CloseSpecComPort(int ComHandle) {
    if (ComHandle != h || h < 0) return 1;
    return h = -1, 0;
}
int SetPowerDbm() { return h < 0; }
int Writedfre() { return h < 0; }
int Writebaud() { return h < 0; }
int WriteEPC_G2(char *ComAddr, char *Psd, char *WEPC, int nWEPCLen) {
    OPEN;
    memcpy(epc, WEPC, epclen = nWEPCLen);
    return 0;
}
int Inventory_G2(char *ComAddr, char QValue, char Session, char AdrTID, char *LenTID, int *CardNum, int *EPCList) {
    OPEN;
    *CardNum = epclen > 0;
    for (int i = 0; i < epclen; i++) EPCList[i] = epc[i];
    return 0;
}
int ReadCard_G2(char *ComAddr, char *Psd, char MemArea, int intAddr, int intLen, char *pout) {
    OPEN;
    memcpy(pout, bank[MemArea] + 2 * intAddr, 2 * intLen);
    return 0;
}
int WriteCard_G2(char *ComAddr, char *Psd, char MemArea, int intAddr, int intLen, char *pData) {
    OPEN;
    memcpy(bank[MemArea] + 2 * intAddr, pData, 2 * intLen);
    return 0;
}
