/**
 * Qualifies every local element of these bound types with the package namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.pmixpmp.org", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.pmixpmp;
