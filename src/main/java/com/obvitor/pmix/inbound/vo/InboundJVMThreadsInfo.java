package com.obvitor.pmix.inbound.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A section of InboundSystemInfoVO; nothing fills it yet, so it holds no fields.
 */
@ToString
@EqualsAndHashCode
public class InboundJVMThreadsInfo {

}
