package gov.belsavik;

import javax.jws.WebService;

/**
 * Port type of the {http://www.belsavik.gov}pmp service. No operation of it is called, so it
 * declares none.
 */
@WebService(targetNamespace = "http://www.belsavik.gov", name = "WsBasicProfile")
public interface WsBasicProfile {

}
