package cl.lorvivan.ws.consultadeuda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts r_tid before r_ndoc, unlike the order WSConsultaDeuda logs them. Marshalling
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rRet",
    "rRetcod",
    "rRetmsg",
    "rTid",
    "rNdoc",
    "rDocs"
})
@XmlRootElement(name = "consultaDeudaResponse")
public class ConsultaDeudaResponse {

    // Each String stays null when its element is absent, because required is not checked during
    // unmarshalling.
    @XmlElement(name = "r_ret", required = true)
    protected String rRet;
    @XmlElement(name = "r_retcod", required = true)
    protected String rRetcod;
    @XmlElement(name = "r_retmsg", required = true)
    protected String rRetmsg;
    @XmlElement(name = "r_tid", required = true)
    protected String rTid;
    // Kept as text. Nothing here ties it to the size of rDocs.
    @XmlElement(name = "r_ndoc", required = true)
    protected String rNdoc;
    // Repeated r_docs elements with no wrapper: each occurrence becomes one Documento in order.
    // JAXB fills the field directly, so no setter is needed.
    @XmlElement(name = "r_docs", required = true)
    protected List<Documento> rDocs;

    /**
     * Gets the value of the rRet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRRet() {
        return rRet;
    }

    /**
     * Sets the value of the rRet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRRet(String value) {
        this.rRet = value;
    }

    /**
     * Gets the value of the rRetcod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRRetcod() {
        return rRetcod;
    }

    /**
     * Sets the value of the rRetcod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRRetcod(String value) {
        this.rRetcod = value;
    }

    /**
     * Gets the value of the rRetmsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRRetmsg() {
        return rRetmsg;
    }

    /**
     * Sets the value of the rRetmsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRRetmsg(String value) {
        this.rRetmsg = value;
    }

    /**
     * Gets the value of the rTid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRTid() {
        return rTid;
    }

    /**
     * Sets the value of the rTid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRTid(String value) {
        this.rTid = value;
    }

    /**
     * Gets the value of the rNdoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRNdoc() {
        return rNdoc;
    }

    /**
     * Sets the value of the rNdoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRNdoc(String value) {
        this.rNdoc = value;
    }

    /**
     * Gets the value of the rDocs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rDocs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRDocs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     *
     *
     */
    public List<Documento> getRDocs() {
        // Never returns null. An answer without r_docs gives an empty list, and that list is
        // stored so later changes to it persist.
        if (rDocs == null) {
            rDocs = new ArrayList<>();
        }
        return this.rDocs;
    }
}
