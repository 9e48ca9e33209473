package com.obvitor.pmix.inbound.util;

import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.pmixpmp.MetaDataType;
import org.pmixpmp.ResponseStatusType;
import org.pmixpmp.RoutingDataType;

/**
 * Small helpers for text checks and log lines.
 */
public final class ObjectUtil {

    private ObjectUtil() {
    }

    /**
     * Both null and "" give false, and a string of only spaces gives true.
     */
    public static boolean isNotNullEmpty(final String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * The PMP status of each disclosing state in the response, joined by commas; empty when the
     * holder holds no status.
     */
    public static String getStatusPMIX2(final Holder<ResponseStatusType> responseStatus) {
        // Only the held value is checked, so the holder itself must not be null.
        if (responseStatus.value == null) {
            return "";
        }
        // A state without a PMPStatus still gets an empty slot, so positions line up with states.
        // For example, statuses A and none give "A,".
        return responseStatus.value.getStatus().stream()
                .map(status -> status.getPMPStatus() == null ? "" : status.getPMPStatus().value())
                .collect(Collectors.joining(","));
    }

    /**
     * One log line with the message id, the status and the routing metadata of a request.
     */
    public static String toLogString(final String messageId, final String status, final MetaDataType metaData) {
        // routingData must be present. A missing requestor or role prints as "null".
        final RoutingDataType routingData = metaData.getRoutingData();
        return "messageId=" + messageId
                + ", status=" + status
                + ", requestor=" + metaData.getRequestor()
                + ", requestorRole=" + metaData.getRequestorRole()
                + ", requestingState=" + routingData.getRequestingState()
                + ", disclosingState=" + routingData.getDisclosingState();
    }
}
