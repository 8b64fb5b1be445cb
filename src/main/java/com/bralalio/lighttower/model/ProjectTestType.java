/*
 * Holds one project's test-type entry (project, type code, name, description, ratio and the isDic
 * and isRelated codes) as a mutable serializable bean. Getters and setters read and write the
 * fields directly with no checks. Any Integer field may therefore be null, and ratio reads 0.0
 * until set. equals, hashCode and toString all walk the same eight fields in declaration order.
 * Two instances are equal only when every field matches, and equal instances always hash alike.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

public class ProjectTestType implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes bytes written under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id takes part in equality like every other field. Two entries with identical content but
     * different ids are unequal, and a null id equals only another null id.
     */
    private Integer id;
    /**
     * 项目ID
     */
    private Integer projectId;
    /**
     * 测试类型
     */
    private Integer testType;
    /**
     * 测试类型名称
     */
    private String testTypeName;
    /**
     * 测试类型说明
     */
    private String description;
    /**
     * 所占比例
     */
    private double ratio;
    /**
     * 是否使用数据字典
     */
    private Integer isDic;
    /**
     * 是否存在关联关系
     */
    private Integer isRelated;

    public Integer getId() {
        return id;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public Integer getTestType() {
        return testType;
    }

    public String getTestTypeName() {
        return testTypeName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * ratio is a primitive double, so it can never be null and holds 0.0 until setRatio is called.
     */
    public double getRatio() {
        return ratio;
    }

    public Integer getIsDic() {
        return isDic;
    }

    public Integer getIsRelated() {
        return isRelated;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setTestType(Integer testType) {
        this.testType = testType;
    }

    public void setTestTypeName(String testTypeName) {
        this.testTypeName = testTypeName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Any double is stored as given, including negative values and NaN. No check ties the ratios
     * of one project's entries to any total.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setIsDic(Integer isDic) {
        this.isDic = isDic;
    }

    public void setIsRelated(Integer isRelated) {
        this.isRelated = isRelated;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * labeled block breaks out when both values are null, or when this value's equals accepts the
     * other. Otherwise it falls through to return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProjectTestType)) {
            return false;
        }
        final ProjectTestType other = (ProjectTestType) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // even when this instance would accept it, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        projectIdCheck: {
            if (this$projectId == null) {
                if (other$projectId == null) {
                    break projectIdCheck;
                }
            } else if (this$projectId.equals(other$projectId)) {
                break projectIdCheck;
            }
            return false;
        }
        final Object this$testType = this.getTestType();
        final Object other$testType = other.getTestType();
        testTypeCheck: {
            if (this$testType == null) {
                if (other$testType == null) {
                    break testTypeCheck;
                }
            } else if (this$testType.equals(other$testType)) {
                break testTypeCheck;
            }
            return false;
        }
        final Object this$testTypeName = this.getTestTypeName();
        final Object other$testTypeName = other.getTestTypeName();
        testTypeNameCheck: {
            if (this$testTypeName == null) {
                if (other$testTypeName == null) {
                    break testTypeNameCheck;
                }
            } else if (this$testTypeName.equals(other$testTypeName)) {
                break testTypeNameCheck;
            }
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        descriptionCheck: {
            if (this$description == null) {
                if (other$description == null) {
                    break descriptionCheck;
                }
            } else if (this$description.equals(other$description)) {
                break descriptionCheck;
            }
            return false;
        }
        // Double.compare is used instead of == so that two NaN ratios count as equal and 0.0 and
        // -0.0 count as different. This matches the bit-based hash below.
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            return false;
        }
        final Object this$isDic = this.getIsDic();
        final Object other$isDic = other.getIsDic();
        isDicCheck: {
            if (this$isDic == null) {
                if (other$isDic == null) {
                    break isDicCheck;
                }
            } else if (this$isDic.equals(other$isDic)) {
                break isDicCheck;
            }
            return false;
        }
        final Object this$isRelated = this.getIsRelated();
        final Object other$isRelated = other.getIsRelated();
        // The last field returns its result directly instead of breaking out of a block, because
        // no check follows it.
        if (this$isRelated == null) {
            if (other$isRelated == null) {
                return true;
            }
        } else if (this$isRelated.equals(other$isRelated)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProjectTestType;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, using 0 for
     * null. Every field is mutable and hashed, so changing one while the object is a HashMap key
     * or in a HashSet leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 0 : $id.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * 59 + (($projectId == null) ? 0 : $projectId.hashCode());
        final Object $testType = this.getTestType();
        result = result * 59 + (($testType == null) ? 0 : $testType.hashCode());
        final Object $testTypeName = this.getTestTypeName();
        result = result * 59 + (($testTypeName == null) ? 0 : $testTypeName.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 0 : $description.hashCode());
        // The 64 bits of ratio are folded to an int by XOR-ing the high half into the low half.
        // For ratio 1.0 the bits are 0x3FF0000000000000, so the term added is 0x3FF00000.
        final long $ratio = Double.doubleToLongBits(this.getRatio());
        result = result * 59 + (int) ($ratio >>> 32 ^ $ratio);
        final Object $isDic = this.getIsDic();
        result = result * 59 + (($isDic == null) ? 0 : $isDic.hashCode());
        final Object $isRelated = this.getIsRelated();
        result = result * 59 + (($isRelated == null) ? 0 : $isRelated.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and ratio prints through Double's default formatting, so 0.5
        // appears as 0.5.
        return "ProjectTestType(id=" + this.getId() + ", projectId=" + this.getProjectId() + ", testType="
                + this.getTestType() + ", testTypeName=" + this.getTestTypeName() + ", description="
                + this.getDescription() + ", ratio=" + this.getRatio() + ", isDic=" + this.getIsDic() + ", isRelated="
                + this.getIsRelated() + ")";
    }
}
