/*
 * Integer codes for a test case's priority, state, reward level and category, plus maps between
 * Chinese display labels and those codes. Static blocks fill each map once when the class loads.
 * Label-to-code maps turn a label into its code, and the value maps do the reverse. All maps are
 * mutable HashMaps shared by every caller.
 */
package com.bralalio.lighttower.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 作用：测试用例的常量
 */
public class TestcaseConstant {

	/****************************************** 优先级 ********************************************************/
	public static final int TC_LEVEL_FATAL = 1;
	public static final int TC_LEVEL_CRITICAL = 2;
	public static final int TC_LEVEL_MINER = 3;
	public static final int TC_LEVEL_SUGGESTION = 4;

	/**
	 * Only the first three priority levels are registered, so TC_LEVEL_SUGGESTION has no label and
	 * looking it up returns null.
	 */
	public static final Map<String, Integer> TC_LEVEL_MAP = new HashMap<String, Integer>();
	// 通过int值来找到对应的优先级名称
	public static final Map<Integer, String> TC_LEVEL_VALUE_MAP = new HashMap<Integer, String>();

	/** 保存map */
	static {
		TC_LEVEL_MAP.put("低", TC_LEVEL_FATAL);
		TC_LEVEL_MAP.put("中", TC_LEVEL_CRITICAL);
		TC_LEVEL_MAP.put("高", TC_LEVEL_MINER);

		TC_LEVEL_VALUE_MAP.put(TC_LEVEL_FATAL, "低");
		TC_LEVEL_VALUE_MAP.put(TC_LEVEL_CRITICAL, "中");
		TC_LEVEL_VALUE_MAP.put(TC_LEVEL_MINER, "高");
	}

	/****************************************** 状态 ********************************************************/
	public static final int TC_STATE_PENDING_SUBMIT = 1;
	public static final int TC_STATE_PENDING_AUDIT = 2;
	public static final int TC_STATE_CLOSED = 3;

	/**
	 * Reward codes 5 to 8 come after the state codes 1 to 3 and have no label map.
	 */
	public static final int TC_PRICE_LOW = 5;
	public static final int TC_PRICE_MIDDLE = 6;
	public static final int TC_PRICE_HIGH = 7;
	public static final int TC_PRICE_AVERAGE = 8;

	/**
	 * The state label map has no reverse map, unlike priority and category.
	 */
	public static final Map<String, Integer> TC_STATE_MAP = new HashMap<String, Integer>();

	/** 保存map */
	static {
		TC_STATE_MAP.put("待提交", TC_STATE_PENDING_SUBMIT);
		TC_STATE_MAP.put("待审核", TC_STATE_PENDING_AUDIT);
		TC_STATE_MAP.put("关闭", TC_STATE_CLOSED);
	}

	/****************************************** 测试用例的分类 ********************************************************/

	public static final int TC_TYPE_FUNCTION = 1;
	public static final int TC_TYPE_PERFORMANCE = 2;
	public static final int TC_TYPE_LOCALIZATION = 3;
	public static final int TC_TYPE_SECURITY = 4;

	public static final Map<String, Integer> TC_TYPE_MAP = new HashMap<String, Integer>();
	// 通过int值来找到对应的分类名称
	public static final Map<Integer, String> TC_TYPE_VALUE_MAP = new HashMap<Integer, String>();

	static {
		// Each category label here is also put in the reverse map below, so the two maps stay
		// inverse.
		TC_TYPE_MAP.put("功能测试", TC_TYPE_FUNCTION);
		TC_TYPE_MAP.put("性能测试", TC_TYPE_PERFORMANCE);
		TC_TYPE_MAP.put("定制测试", TC_TYPE_LOCALIZATION);
		TC_TYPE_MAP.put("安全测试", TC_TYPE_SECURITY);

		TC_TYPE_VALUE_MAP.put(TC_TYPE_FUNCTION, "功能测试");
		TC_TYPE_VALUE_MAP.put(TC_TYPE_PERFORMANCE, "性能测试");
		TC_TYPE_VALUE_MAP.put(TC_TYPE_LOCALIZATION, "定制测试");
		TC_TYPE_VALUE_MAP.put(TC_TYPE_SECURITY, "安全测试");
	}

}
