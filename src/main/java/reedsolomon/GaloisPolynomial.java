/*
 * A polynomial over a GaloisField, with coefficients stored from highest degree down to the
 * constant term. The constructor drops leading zeros, so getDegree can use the array length and
 * isZero can test only the first entry. add combines terms by XOR and relies on the constructor to
 * trim again. toString prints each coefficient as a power of the field's generator, using the
 * field's log table.
 */
package reedsolomon;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        // An empty array is rejected, so a polynomial always has at least its constant term.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // For example, {0, 0, 3, 1} becomes {3, 1} and {0, 0} becomes {0}. An array with no
        // leading zero is kept as given, not copied, so later writes to it change this polynomial.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }

            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[] { 0 };
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public GaloisPolynomial add(GaloisPolynomial fieldOther) {
        GaloisField otherField = fieldOther.field;
        GaloisField thisField = this.field;
        // GaloisField does not override equals, so this check requires the very same field
        // instance.
        if (!thisField.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Adding zero returns the other operand itself without building a new object.
        if (this.isZero()) {
            return fieldOther;
        }
        if (fieldOther.isZero()) {
            return this;
        }
        int[] largerCoefficients = this.coefficients;
        int[] smallerCoefficients = fieldOther.coefficients;
        // After the swap, largerCoefficients is the longer array. With equal lengths the swap
        // changes nothing in the result.
        if (largerCoefficients.length <= smallerCoefficients.length) {
            int[] temp = largerCoefficients;
            largerCoefficients = smallerCoefficients;
            smallerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // The arrays are aligned at the constant term. The longer one's extra high-degree terms
        // are copied, and the overlapping terms are XORed, which is addition in this field. For
        // example, {1, 2, 3} + {5, 6} gives {1, 7, 5}.
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (var i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }
        // Equal leading terms cancel and the constructor trims them: {3, 1} + {3, 2} gives {0, 3},
        // which is stored as {3}.
        return new GaloisPolynomial(thisField, sumDiff);
    }

    public int getDegree() {
        // This holds only because the constructor removed leading zeros. The zero polynomial has
        // degree 0.
        return this.coefficients.length - 1;
    }

    public boolean isZero() {
        // After trimming, only the zero polynomial has 0 as its leading entry.
        return this.coefficients[0] == 0;
    }

    @Override
	public String toString() {
		if (this.isZero()) return "0";
		// Terms are printed from highest degree down, and a coefficient of 1 is left out except on
		// the constant term.
		StringBuilder result = new StringBuilder(this.getDegree() * 8);
		for (int degree = this.getDegree(); degree >= 0; degree--) {
			int coefficient = this.coefficients[this.coefficients.length - 1 - degree];
			if (coefficient != 0) {
				if (coefficient < 0) {
					result.append(degree == this.getDegree() ? "-" : " - ");
					coefficient = -coefficient;
				} else if (result.length() > 0) {
					result.append(" + ");
				}
				if (degree == 0 || coefficient != 1) {
					GaloisField field = this.field;
					if (coefficient == 0) {
						throw new IllegalArgumentException();
					}
					// A coefficient prints by its logarithm: log 0 gives 1, log 1 gives a, and any
					// other log n gives a^n. For example, {1, 29} in the 0x11D field prints x +
					// a^8.
					int log = field.logTable[coefficient];
					if (log == 0) {
						result.append('1');
					} else if (log == 1) {
						result.append('a');
					} else {
						result.append("a^");
						result.append(log);
					}
				}
				if (degree != 0) {
					if (degree == 1) {
						result.append('x');
					} else {
						result.append("x^");
						result.append(degree);
					}
				}
			}
		}
		return result.toString();
	}
}
