/*
 * Wraps a single int state code in a serializable bean whose equals, hashCode and toString depend
 * only on that value.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

public class TestCaseStateVO implements Serializable {
    private static final long serialVersionUID = -567168523279221894L;
    /**
     * state is a primitive int, so it defaults to 0 and can never be null.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestCaseStateVO)) {
            return false;
        }
        final TestCaseStateVO other = (TestCaseStateVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Plain int comparison suffices because the field is primitive.
        if (this.getState() != other.getState()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestCaseStateVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is 59 plus state, so state 2 gives 61 and state -1 gives 58.
        result = result * 59 + this.getState();
        return result;
    }

    @Override
    public String toString() {
        return "TestCaseStateVO(state=" + this.getState() + ")";
    }

}
