/*
 * Holds the detail record of one test case: its testcaseId, precondition, test point, steps,
 * process, level, file id and expected result. Integer fields start at 0 and String fields at the
 * empty string, so a fresh instance has no nulls until a setter stores one. equals and hashCode
 * cover all eight fields, testcaseId included. toString prints every field in declaration order,
 * so long step or process texts appear in full.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 测试用例详细表
 */
public class TestcaseDetail implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes detail records serialized
     * under the old value fail to load.
     */
    private static final long serialVersionUID = 2391947765504275845L;
    /**
     * 测试用例ID
     */
    private Integer testcaseId = 0;
    /**
     * 前置条件
     */
    private String precondition = "";
    /**
     * 测试点
     */
    private String testPoint = "";
    /**
     * 测试步骤
     */
    private String testStep = "";
    /**
     * 测试过程
     */
    private String testProcess = "";
    /**
     * 用例等级
     */
    private Integer testcaseLevel = 0;
    /**
     * 测试文件ID
     */
    private Integer fileId = 0;
    /**
     * 预期结果
     */
    private String expectedResult = "";

    /**
     * Getters return exactly what was last set, or the 0 and empty-string defaults.
     */
    public Integer getTestcaseId() {
        return testcaseId;
    }

    public String getPrecondition() {
        return precondition;
    }

    public String getTestPoint() {
        return testPoint;
    }

    public String getTestStep() {
        return testStep;
    }

    public String getTestProcess() {
        return testProcess;
    }

    public Integer getTestcaseLevel() {
        return testcaseLevel;
    }

    public Integer getFileId() {
        return fileId;
    }

    public String getExpectedResult() {
        return expectedResult;
    }

    /**
     * No check ties this to an existing test case. Any Integer, including null, is stored as
     * given.
     */
    public void setTestcaseId(Integer testcaseId) {
        this.testcaseId = testcaseId;
    }

    public void setPrecondition(String precondition) {
        this.precondition = precondition;
    }

    public void setTestPoint(String testPoint) {
        this.testPoint = testPoint;
    }

    public void setTestStep(String testStep) {
        this.testStep = testStep;
    }

    public void setTestProcess(String testProcess) {
        this.testProcess = testProcess;
    }

    /**
     * Any Integer is accepted as the level, with no range check.
     */
    public void setTestcaseLevel(Integer testcaseLevel) {
        this.testcaseLevel = testcaseLevel;
    }

    public void setFileId(Integer fileId) {
        this.fileId = fileId;
    }

    public void setExpectedResult(String expectedResult) {
        this.expectedResult = expectedResult;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch. Each
     * labeled block passes when both values are null or when this value's equals accepts the
     * other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestcaseDetail)) {
            return false;
        }
        final TestcaseDetail other = (TestcaseDetail) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Two detail records with the same text but different testcaseId values compare unequal,
        // because the id is checked like every other field.
        final Object this$testcaseId = this.getTestcaseId();
        final Object other$testcaseId = other.getTestcaseId();
        testcaseIdCheck: {
            if (this$testcaseId == null) {
                if (other$testcaseId == null) {
                    break testcaseIdCheck;
                }
            } else if (this$testcaseId.equals(other$testcaseId)) {
                break testcaseIdCheck;
            }
            return false;
        }
        final Object this$precondition = this.getPrecondition();
        final Object other$precondition = other.getPrecondition();
        preconditionCheck: {
            if (this$precondition == null) {
                if (other$precondition == null) {
                    break preconditionCheck;
                }
            } else if (this$precondition.equals(other$precondition)) {
                break preconditionCheck;
            }
            return false;
        }
        final Object this$testPoint = this.getTestPoint();
        final Object other$testPoint = other.getTestPoint();
        testPointCheck: {
            if (this$testPoint == null) {
                if (other$testPoint == null) {
                    break testPointCheck;
                }
            } else if (this$testPoint.equals(other$testPoint)) {
                break testPointCheck;
            }
            return false;
        }
        final Object this$testStep = this.getTestStep();
        final Object other$testStep = other.getTestStep();
        testStepCheck: {
            if (this$testStep == null) {
                if (other$testStep == null) {
                    break testStepCheck;
                }
            } else if (this$testStep.equals(other$testStep)) {
                break testStepCheck;
            }
            return false;
        }
        final Object this$testProcess = this.getTestProcess();
        final Object other$testProcess = other.getTestProcess();
        testProcessCheck: {
            if (this$testProcess == null) {
                if (other$testProcess == null) {
                    break testProcessCheck;
                }
            } else if (this$testProcess.equals(other$testProcess)) {
                break testProcessCheck;
            }
            return false;
        }
        final Object this$testcaseLevel = this.getTestcaseLevel();
        final Object other$testcaseLevel = other.getTestcaseLevel();
        testcaseLevelCheck: {
            if (this$testcaseLevel == null) {
                if (other$testcaseLevel == null) {
                    break testcaseLevelCheck;
                }
            } else if (this$testcaseLevel.equals(other$testcaseLevel)) {
                break testcaseLevelCheck;
            }
            return false;
        }
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        fileIdCheck: {
            if (this$fileId == null) {
                if (other$fileId == null) {
                    break fileIdCheck;
                }
            } else if (this$fileId.equals(other$fileId)) {
                break fileIdCheck;
            }
            return false;
        }
        final Object this$expectedResult = this.getExpectedResult();
        final Object other$expectedResult = other.getExpectedResult();
        // expectedResult is the last check, so it returns directly instead of breaking out of a
        // block.
        if (this$expectedResult == null) {
            if (other$expectedResult == null) {
                return true;
            }
        } else if (this$expectedResult.equals(other$expectedResult)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestcaseDetail;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, with null as 0.
     * Changing a field while the object is a HashMap key or in a HashSet leaves it under its old
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $testcaseId = this.getTestcaseId();
        result = result * 59 + (($testcaseId == null) ? 0 : $testcaseId.hashCode());
        final Object $precondition = this.getPrecondition();
        // With a precondition of "a" and every other field at its default: the testcaseId step
        // gives 1*59+0=59, then 59*59+97=3578, since "a" hashes to 97.
        result = result * 59 + (($precondition == null) ? 0 : $precondition.hashCode());
        final Object $testPoint = this.getTestPoint();
        result = result * 59 + (($testPoint == null) ? 0 : $testPoint.hashCode());
        final Object $testStep = this.getTestStep();
        result = result * 59 + (($testStep == null) ? 0 : $testStep.hashCode());
        final Object $testProcess = this.getTestProcess();
        result = result * 59 + (($testProcess == null) ? 0 : $testProcess.hashCode());
        final Object $testcaseLevel = this.getTestcaseLevel();
        result = result * 59 + (($testcaseLevel == null) ? 0 : $testcaseLevel.hashCode());
        final Object $fileId = this.getFileId();
        result = result * 59 + (($fileId == null) ? 0 : $fileId.hashCode());
        final Object $expectedResult = this.getExpectedResult();
        result = result * 59 + (($expectedResult == null) ? 0 : $expectedResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null. The full text of every String field is concatenated, so the
        // result grows with the step, process and expected-result lengths.
        return "TestcaseDetail(testcaseId=" + this.getTestcaseId() + ", precondition=" + this.getPrecondition()
                + ", testPoint=" + this.getTestPoint() + ", testStep=" + this.getTestStep() + ", testProcess="
                + this.getTestProcess() + ", testcaseLevel=" + this.getTestcaseLevel() + ", fileId=" + this.getFileId()
                + ", expectedResult=" + this.getExpectedResult() + ")";
    }
}
