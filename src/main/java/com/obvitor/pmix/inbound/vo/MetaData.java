/*
 * Carries the details of one request: who asked, in which role, the disclosing and requesting
 * states, a request ID and a certificate key. The certificate key and requesting state are the
 * only values that can change after construction.
 */
package com.obvitor.pmix.inbound.vo;

import lombok.Getter;
import lombok.Setter;

public final class MetaData {

    @Getter
    private final String requestor;

    @Getter
    private final String requestorRole;

    @Getter
    private final String disclosingState;

    @Getter
    @Setter
    private String requestingState;

    @Getter
    private final String requestID;

    @Getter
    @Setter
    private String certKey;

    public MetaData(String requestor, String requestorRole, String disclosingState,
                    String requestingState, String requestID) {
        this.requestor = requestor;
        this.requestorRole = requestorRole;
        this.disclosingState = disclosingState;
        this.requestingState = requestingState;
        this.requestID = requestID;
        // The certificate key starts equal to the requesting state, for example "X" for both.
        // Calling either setter later changes only that field.
        this.certKey = requestingState;
    }

    /**
     * All six fields are listed, so the output also shows when the certificate key and requesting
     * state differ.
     */
    @Override
    public String toString() {
        return "MetaData{" +
                "requestor='" + requestor + '\'' +
                ", requestorRole='" + requestorRole + '\'' +
                ", disclosingState='" + disclosingState + '\'' +
                ", requestingState='" + requestingState + '\'' +
                ", requestID='" + requestID + '\'' +
                ", certKey='" + certKey + '\'' +
                '}';
    }
}
