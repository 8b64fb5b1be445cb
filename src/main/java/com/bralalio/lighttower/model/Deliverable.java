package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 交付物
 */
public class Deliverable implements Serializable {
}
