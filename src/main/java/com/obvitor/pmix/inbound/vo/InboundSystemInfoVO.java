/*
 * Immutable snapshot of a host and its JVM (OS, memory, JVM threads, JVM details and other data),
 * which Jackson writes under the JSON names in each field's annotation, such as "OSInfo" and
 * "jvmInfo". The constructor fills every field once, and Lombok generates the getters, toString,
 * equals and hashCode from those fields. The nested JVMInfo works the same way for JVM-level
 * strings and the argument list.
 */
package com.obvitor.pmix.inbound.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode
public class InboundSystemInfoVO {

    /**
     * The JSON name "OSInfo" is set here, so renaming the Java field leaves the serialized output
     * unchanged.
     */
    @Getter
    @JsonProperty("OSInfo")
    private final InboundOSInfoVO inboundOSInfoVO;

    @Getter
    @JsonProperty("memoryInfo")
    private final InboundMemoryInfoVO inboundMemoryInfoVO;

    @Getter
    @JsonProperty("jvmThreadsInfo")
    private final InboundJVMThreadsInfo threadsInfo;

    @Getter
    @JsonProperty("jvmInfo")
    private final JVMInfo jvmInfo;

    @Getter
    @JsonProperty("otherInfo")
    private final InboundOtherInfoVO otherInfoVO;

    /**
     * Each reference is stored as passed, and null is accepted for any part.
     */
    public InboundSystemInfoVO(InboundOSInfoVO inboundOSInfoVO, InboundMemoryInfoVO inboundMemoryInfoVO,
                               InboundJVMThreadsInfo threadsInfo, JVMInfo jvmInfo,
                               InboundOtherInfoVO otherInfoVO) {
        this.inboundOSInfoVO = inboundOSInfoVO;
        this.inboundMemoryInfoVO = inboundMemoryInfoVO;
        this.threadsInfo = threadsInfo;
        this.jvmInfo = jvmInfo;
        this.otherInfoVO = otherInfoVO;
    }

    /**
     * Class-level Lombok annotations give a getter for every field and equality over all eight
     * values.
     */
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class JVMInfo {

        private final String runtimeVersion;

        private final String vendor;

        private final String name;

        private final String info;

        private final String unicodeEncoding;

        private final String classVersion;

        private final String releaseDate;

        private final List<String> jvmArguments;

        /**
         * The argument list comes first here, unlike the field order, and the reference is kept
         * without copying.
         */
        public JVMInfo(List<String> jvmArguments, String runtimeVersion, String vendor, String name, String info,
                       String unicodeEncoding, String classVersion, String releaseDate) {
            this.jvmArguments = jvmArguments;
            this.runtimeVersion = runtimeVersion;
            this.vendor = vendor;
            this.name = name;
            this.info = info;
            this.unicodeEncoding = unicodeEncoding;
            this.classVersion = classVersion;
            this.releaseDate = releaseDate;
        }
    }
}
