/*
 * Records one user's membership in a project's test team. It holds task, completed, intention and
 * summary texts; reply, work, member-type and profit status codes; invite, apply and join times;
 * and a bonus amount. Integer fields start at 0, String fields at the empty string, the three
 * Dates at null and projectBonus at 0.0. Getters and setters pass values straight through with no
 * validation, so a setter can still store null. equals and hashCode cover all sixteen fields, so
 * equality means identical content, not just a matching teamId.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.util.Date;

public class Team implements Serializable {
    /**
     * Fixed stream version for Java serialization. Adding or removing fields keeps this value, so
     * old serialized Teams still load, and missing fields take the Java defaults for their types,
     * not the initializers shown above.
     */
    private static final long serialVersionUID = -755083637498812191L;
    /**
     * 测试团队ID
     */
    private Integer teamId = 0;
    /**
     * 项目ID
     */
    private Integer projectId = 0;
    /**
     * 测试人员ID
     */
    private Integer userId = 0;
    /**
     * 人员名称
     */
    private String name = "";
    /**
     * 测试任务
     */
    private String testTask = "";
    /**
     * 已完成任务
     */
    private String completed = "";
    /**
     * 个人测试意愿
     */
    private String testIntention = "";
    /**
     * 提交任务总结
     */
    private String taskSummary = "";
    /**
     * 是否回复
     */
    private Integer replyStatus = 0;
    /**
     * 提交工作
     */
    private Integer workStatus = 0;
    /**
     * 成员类型
     */
    private Integer memberType = 0;
    /**
     * 被邀请时间
     */
    private Date inviteTime;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 项目分得奖金
     */
    private double projectBonus;

    /** 是否已分配 */
    private Integer profitStatus = 0;

    /** 加入团队的时间 */
    private Date joinTeamTime;

    /**
     * The Integer getters can return null only after a setter has stored null, because each
     * Integer field is initialized to 0.
     */
    public Integer getTeamId() {
        return teamId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public Integer getUserId() {
        return userId;
    }

    /**
     * name starts as the empty string, not null, so callers can use it without a null check unless
     * setName stored null.
     */
    public String getName() {
        return name;
    }

    public String getTestTask() {
        return testTask;
    }

    public String getCompleted() {
        return completed;
    }

    public String getTestIntention() {
        return testIntention;
    }

    public String getTaskSummary() {
        return taskSummary;
    }

    public Integer getReplyStatus() {
        return replyStatus;
    }

    public Integer getWorkStatus() {
        return workStatus;
    }

    public Integer getMemberType() {
        return memberType;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that mutates it changes this
     * Team and its hash.
     */
    public Date getInviteTime() {
        return inviteTime;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * projectBonus is a primitive double, so it can never be null and reads 0.0 until set.
     */
    public double getProjectBonus() {
        return projectBonus;
    }

    public Integer getProfitStatus() {
        return profitStatus;
    }

    public Date getJoinTeamTime() {
        return joinTeamTime;
    }

    /**
     * Setters assign without checks. Passing null replaces the 0 or empty-string default, and
     * equals, hashCode and toString all tolerate that null.
     */
    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTestTask(String testTask) {
        this.testTask = testTask;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }

    public void setTestIntention(String testIntention) {
        this.testIntention = testIntention;
    }

    public void setTaskSummary(String taskSummary) {
        this.taskSummary = taskSummary;
    }

    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }

    public void setWorkStatus(Integer workStatus) {
        this.workStatus = workStatus;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    /**
     * The Date is stored by reference and not copied here, so later changes to the caller's Date
     * show through in this Team.
     */
    public void setInviteTime(Date inviteTime) {
        this.inviteTime = inviteTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Any double is accepted, including negative values and NaN. equals still treats two NaN
     * bonuses as equal because it goes through Double.compare.
     */
    public void setProjectBonus(double projectBonus) {
        this.projectBonus = projectBonus;
    }

    public void setProfitStatus(Integer profitStatus) {
        this.profitStatus = profitStatus;
    }

    public void setJoinTeamTime(Date joinTeamTime) {
        this.joinTeamTime = joinTeamTime;
    }

    /**
     * Walks the sixteen fields in declaration order and returns false at the first mismatch. Each
     * labeled block breaks out when both values are null, or when this value's equals accepts the
     * other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Team)) {
            return false;
        }
        final Team other = (Team) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that narrows
        // canEqual reject a plain Team. Equality then stays symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // teamId is not treated as an identity key here. Two Teams with the same teamId but a
        // different status code or time compare unequal.
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        teamIdCheck: {
            if (this$teamId == null) {
                if (other$teamId == null) {
                    break teamIdCheck;
                }
            } else if (this$teamId.equals(other$teamId)) {
                break teamIdCheck;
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
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        userIdCheck: {
            if (this$userId == null) {
                if (other$userId == null) {
                    break userIdCheck;
                }
            } else if (this$userId.equals(other$userId)) {
                break userIdCheck;
            }
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        nameCheck: {
            if (this$name == null) {
                if (other$name == null) {
                    break nameCheck;
                }
            } else if (this$name.equals(other$name)) {
                break nameCheck;
            }
            return false;
        }
        final Object this$testTask = this.getTestTask();
        final Object other$testTask = other.getTestTask();
        testTaskCheck: {
            if (this$testTask == null) {
                if (other$testTask == null) {
                    break testTaskCheck;
                }
            } else if (this$testTask.equals(other$testTask)) {
                break testTaskCheck;
            }
            return false;
        }
        final Object this$completed = this.getCompleted();
        final Object other$completed = other.getCompleted();
        completedCheck: {
            if (this$completed == null) {
                if (other$completed == null) {
                    break completedCheck;
                }
            } else if (this$completed.equals(other$completed)) {
                break completedCheck;
            }
            return false;
        }
        final Object this$testIntention = this.getTestIntention();
        final Object other$testIntention = other.getTestIntention();
        testIntentionCheck: {
            if (this$testIntention == null) {
                if (other$testIntention == null) {
                    break testIntentionCheck;
                }
            } else if (this$testIntention.equals(other$testIntention)) {
                break testIntentionCheck;
            }
            return false;
        }
        final Object this$taskSummary = this.getTaskSummary();
        final Object other$taskSummary = other.getTaskSummary();
        taskSummaryCheck: {
            if (this$taskSummary == null) {
                if (other$taskSummary == null) {
                    break taskSummaryCheck;
                }
            } else if (this$taskSummary.equals(other$taskSummary)) {
                break taskSummaryCheck;
            }
            return false;
        }
        final Object this$replyStatus = this.getReplyStatus();
        final Object other$replyStatus = other.getReplyStatus();
        replyStatusCheck: {
            if (this$replyStatus == null) {
                if (other$replyStatus == null) {
                    break replyStatusCheck;
                }
            } else if (this$replyStatus.equals(other$replyStatus)) {
                break replyStatusCheck;
            }
            return false;
        }
        final Object this$workStatus = this.getWorkStatus();
        final Object other$workStatus = other.getWorkStatus();
        workStatusCheck: {
            if (this$workStatus == null) {
                if (other$workStatus == null) {
                    break workStatusCheck;
                }
            } else if (this$workStatus.equals(other$workStatus)) {
                break workStatusCheck;
            }
            return false;
        }
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        memberTypeCheck: {
            if (this$memberType == null) {
                if (other$memberType == null) {
                    break memberTypeCheck;
                }
            } else if (this$memberType.equals(other$memberType)) {
                break memberTypeCheck;
            }
            return false;
        }
        // Dates are compared with Date.equals, which matches on the millisecond value. Two
        // distinct Date objects for the same instant therefore pass, while a one-millisecond
        // difference fails.
        final Object this$inviteTime = this.getInviteTime();
        final Object other$inviteTime = other.getInviteTime();
        inviteTimeCheck: {
            if (this$inviteTime == null) {
                if (other$inviteTime == null) {
                    break inviteTimeCheck;
                }
            } else if (this$inviteTime.equals(other$inviteTime)) {
                break inviteTimeCheck;
            }
            return false;
        }
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        applyTimeCheck: {
            if (this$applyTime == null) {
                if (other$applyTime == null) {
                    break applyTimeCheck;
                }
            } else if (this$applyTime.equals(other$applyTime)) {
                break applyTimeCheck;
            }
            return false;
        }
        // Double.compare counts two NaN bonuses as equal and 0.0 and -0.0 as different, which
        // keeps equals in step with the bit-based hash of projectBonus.
        if (Double.compare(this.getProjectBonus(), other.getProjectBonus()) != 0) {
            return false;
        }
        final Object this$profitStatus = this.getProfitStatus();
        final Object other$profitStatus = other.getProfitStatus();
        profitStatusCheck: {
            if (this$profitStatus == null) {
                if (other$profitStatus == null) {
                    break profitStatusCheck;
                }
            } else if (this$profitStatus.equals(other$profitStatus)) {
                break profitStatusCheck;
            }
            return false;
        }
        final Object this$joinTeamTime = this.getJoinTeamTime();
        final Object other$joinTeamTime = other.getJoinTeamTime();
        // joinTeamTime is the last check, so it returns directly instead of breaking out of a
        // block.
        if (this$joinTeamTime == null) {
            if (other$joinTeamTime == null) {
                return true;
            }
        } else if (this$joinTeamTime.equals(other$joinTeamTime)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any Team, including subclasses. A subclass that overrides this to test its own type
     * stops equality with plain Team instances in both directions, because equals calls it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Team;
    }

    /**
     * Starts at 1, and for each field in declaration order multiplies by 59 and adds the field's
     * hash, with 0 for null. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamId = this.getTeamId();
        // For a fresh Team every term is 0: Integer 0 hashes to 0, the empty string hashes to 0,
        // null Dates count as 0 and 0.0 has all-zero bits. So the hash is 59 to the sixteenth
        // power wrapped to int.
        result = result * 59 + (($teamId == null) ? 0 : $teamId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * 59 + (($projectId == null) ? 0 : $projectId.hashCode());
        final Object $userId = this.getUserId();
        result = result * 59 + (($userId == null) ? 0 : $userId.hashCode());
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 0 : $name.hashCode());
        final Object $testTask = this.getTestTask();
        result = result * 59 + (($testTask == null) ? 0 : $testTask.hashCode());
        final Object $completed = this.getCompleted();
        result = result * 59 + (($completed == null) ? 0 : $completed.hashCode());
        final Object $testIntention = this.getTestIntention();
        result = result * 59 + (($testIntention == null) ? 0 : $testIntention.hashCode());
        final Object $taskSummary = this.getTaskSummary();
        result = result * 59 + (($taskSummary == null) ? 0 : $taskSummary.hashCode());
        final Object $replyStatus = this.getReplyStatus();
        result = result * 59 + (($replyStatus == null) ? 0 : $replyStatus.hashCode());
        final Object $workStatus = this.getWorkStatus();
        result = result * 59 + (($workStatus == null) ? 0 : $workStatus.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * 59 + (($memberType == null) ? 0 : $memberType.hashCode());
        final Object $inviteTime = this.getInviteTime();
        // Date.hashCode derives from the millisecond value, so the hash changes whenever a stored
        // time changes. Changing any field while the Team is a HashMap key or in a HashSet strands
        // it under its old hash.
        result = result * 59 + (($inviteTime == null) ? 0 : $inviteTime.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * 59 + (($applyTime == null) ? 0 : $applyTime.hashCode());
        final long $projectBonus = Double.doubleToLongBits(this.getProjectBonus());
        // The 64 bits of projectBonus are folded by XOR-ing the high half into the low half. A
        // bonus of 2.0 has bits 0x4000000000000000 and adds 0x40000000 before the next
        // multiplication.
        result = result * 59 + (int) ($projectBonus >>> 32 ^ $projectBonus);
        final Object $profitStatus = this.getProfitStatus();
        result = result * 59 + (($profitStatus == null) ? 0 : $profitStatus.hashCode());
        final Object $joinTeamTime = this.getJoinTeamTime();
        result = result * 59 + (($joinTeamTime == null) ? 0 : $joinTeamTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, null Dates print as
        // null, and the bonus prints in Double's default format.
        return "Team(teamId=" + this.getTeamId() + ", projectId=" + this.getProjectId() + ", userId="
                + this.getUserId() + ", name=" + this.getName() + ", testTask=" + this.getTestTask() + ", completed="
                + this.getCompleted() + ", testIntention=" + this.getTestIntention() + ", taskSummary="
                + this.getTaskSummary() + ", replyStatus=" + this.getReplyStatus() + ", workStatus="
                + this.getWorkStatus() + ", memberType=" + this.getMemberType() + ", inviteTime="
                + this.getInviteTime() + ", applyTime=" + this.getApplyTime() + ", projectBonus="
                + this.getProjectBonus() + ", profitStatus=" + this.getProfitStatus() + ", joinTeamTime="
                + this.getJoinTeamTime() + ")";
    }
}
