/*
 * Builds arithmetic tables for a binary extension field. The constructor fills the exponent table
 * by repeated doubling with reduction by the primitive polynomial, then inverts it into the log
 * table. multiply adds logarithms modulo size minus 1. The field also builds its zero polynomial,
 * which points back at it, and the instance with polynomial 0x11D and base 0 is published as
 * QR_CODE_FIELD.
 */
package reedsolomon;

public final class GaloisField {
    public static final GaloisField QR_CODE_FIELD;

    public final int primitivePolynomial;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zeroPolynomial;
    public final int size;
    public final int generatorBase;

    static {
        // The other fields are built but not kept; only the 256-element field with base 0 is stored.
        new GaloisField(0x1069, 4096, 1);
        new GaloisField(0x409, 1024, 1);
        new GaloisField(0x43, 64, 1);
        new GaloisField(0x13, 16, 1);
        QR_CODE_FIELD = new GaloisField(0x11D, 256, 0);
        new GaloisField(0x12D, 256, 1);
    }

    public GaloisField(int primitive, int fieldSize, int base) {
        this.primitivePolynomial = primitive;
        this.size = fieldSize;
        this.generatorBase = base;
        this.expTable = new int[fieldSize];
        this.logTable = new int[fieldSize];
        int x = 1;
        // Each step multiplies by 2 and reduces once the value reaches fieldSize. In GF(256) with
        // 0x11D, 128 doubles to 256, and (256 ^ 0x11D) & 255 = 29, so expTable[8] = 29.
        for (int m = 0; m < fieldSize; m++) {
            this.expTable[m] = x;
            x = x << 1;
            if (x >= fieldSize) {
                x = (x ^ primitive) & (fieldSize - 1);
            }
        }
        // The last exponent entry is left out because for a primitive polynomial it cycles back to
        // 1 and would overwrite logTable[1] = 0. logTable[0] stays 0 and has no meaning, so zero
        // must be handled before any lookup.
        for (int m = 0; m < fieldSize - 1; m++) {
            this.logTable[this.expTable[m]] = m;
        }
        this.zeroPolynomial = new GaloisPolynomial(this, new int[] { 0 });
    }

    public int multiply(int i, int j) {
        // Zero has no logarithm, so it is returned before the tables are used.
        if (i == 0 || j == 0) {
            return 0;
        }
        // For example, 2 * 128 in GF(256): the logs 1 and 7 sum to 8, giving 29. The modulo keeps
        // sums up to 254 + 254 = 508 inside 0 to 254.
        return this.expTable[(this.logTable[i] + this.logTable[j]) % (this.size - 1)];
    }

    @Override
    public String toString() {
        // QR_CODE_FIELD prints as GF(0x11d,256).
        return "GF(0x"
            + Integer.toHexString(this.primitivePolynomial)
            + ','
            + this.size
            + ')';
    }
}
