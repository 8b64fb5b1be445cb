/*
 * Carries five Integer counters for test cases: a total, plus counts for returned, awaiting
 * review, approved and closed, according to the field comments. All five start at 0 and are set
 * directly through setters. Nothing here sums the per-state counts or checks them against
 * stateTotal. equals compares the five counters in order and hashCode mixes them with multiplier
 * 59, so two instances with the same counts behave as the same map key.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

public class TestCaseStataeVO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 2220632362872176766L;
    /**
     * stateTotal is not derived from the other four counters. It stays 0 unless setStateTotal is
     * called, even when the per-state counts are non-zero.
     */
    private Integer stateTotal = 0;// 总数
    private Integer stateReturn = 0;// 退回
    private Integer stateWait = 0;// 待审核
    private Integer stateAudit = 0;// 审核通过
    private Integer stateClosed = 0;// 关闭

    public Integer getStateTotal() {
        return stateTotal;
    }

    public Integer getStateReturn() {
        return stateReturn;
    }

    public Integer getStateWait() {
        return stateWait;
    }

    public Integer getStateAudit() {
        return stateAudit;
    }

    public Integer getStateClosed() {
        return stateClosed;
    }

    /**
     * Setters store any Integer, including null and negative values. equals, hashCode and toString
     * all handle a null counter.
     */
    public void setStateTotal(Integer stateTotal) {
        this.stateTotal = stateTotal;
    }

    public void setStateReturn(Integer stateReturn) {
        this.stateReturn = stateReturn;
    }

    public void setStateWait(Integer stateWait) {
        this.stateWait = stateWait;
    }

    public void setStateAudit(Integer stateAudit) {
        this.stateAudit = stateAudit;
    }

    public void setStateClosed(Integer stateClosed) {
        this.stateClosed = stateClosed;
    }

    /**
     * Returns false at the first counter that differs, checking in the order total, return, wait,
     * audit, closed. Each labeled block passes when both values are null or when Integer.equals
     * matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestCaseStataeVO)) {
            return false;
        }
        final TestCaseStataeVO other = (TestCaseStataeVO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$stateTotal = this.getStateTotal();
        final Object other$stateTotal = other.getStateTotal();
        stateTotalCheck: {
            if (this$stateTotal == null) {
                if (other$stateTotal == null) {
                    break stateTotalCheck;
                }
            } else if (this$stateTotal.equals(other$stateTotal)) {
                break stateTotalCheck;
            }
            return false;
        }
        final Object this$stateReturn = this.getStateReturn();
        final Object other$stateReturn = other.getStateReturn();
        stateReturnCheck: {
            if (this$stateReturn == null) {
                if (other$stateReturn == null) {
                    break stateReturnCheck;
                }
            } else if (this$stateReturn.equals(other$stateReturn)) {
                break stateReturnCheck;
            }
            return false;
        }
        final Object this$stateWait = this.getStateWait();
        final Object other$stateWait = other.getStateWait();
        stateWaitCheck: {
            if (this$stateWait == null) {
                if (other$stateWait == null) {
                    break stateWaitCheck;
                }
            } else if (this$stateWait.equals(other$stateWait)) {
                break stateWaitCheck;
            }
            return false;
        }
        final Object this$stateAudit = this.getStateAudit();
        final Object other$stateAudit = other.getStateAudit();
        stateAuditCheck: {
            if (this$stateAudit == null) {
                if (other$stateAudit == null) {
                    break stateAuditCheck;
                }
            } else if (this$stateAudit.equals(other$stateAudit)) {
                break stateAuditCheck;
            }
            return false;
        }
        final Object this$stateClosed = this.getStateClosed();
        final Object other$stateClosed = other.getStateClosed();
        // stateClosed is the final check, so it returns its result directly.
        if (this$stateClosed == null) {
            if (other$stateClosed == null) {
                return true;
            }
        } else if (this$stateClosed.equals(other$stateClosed)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestCaseStataeVO;
    }

    /**
     * Starts at 1, then multiplies by 59 and adds each counter's hash, with null as 0. With total
     * 5 and the rest 0: 1*59+5=64, then 3776, 222784, 13144256 and finally 775511104.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stateTotal = this.getStateTotal();
        result = result * 59 + (($stateTotal == null) ? 0 : $stateTotal.hashCode());
        final Object $stateReturn = this.getStateReturn();
        result = result * 59 + (($stateReturn == null) ? 0 : $stateReturn.hashCode());
        final Object $stateWait = this.getStateWait();
        result = result * 59 + (($stateWait == null) ? 0 : $stateWait.hashCode());
        final Object $stateAudit = this.getStateAudit();
        result = result * 59 + (($stateAudit == null) ? 0 : $stateAudit.hashCode());
        final Object $stateClosed = this.getStateClosed();
        result = result * 59 + (($stateClosed == null) ? 0 : $stateClosed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null counter prints as null rather than 0.
        return "TestCaseStataeVO(stateTotal=" + this.getStateTotal() + ", stateReturn=" + this.getStateReturn()
                + ", stateWait=" + this.getStateWait() + ", stateAudit=" + this.getStateAudit() + ", stateClosed="
                + this.getStateClosed() + ")";
    }

}
