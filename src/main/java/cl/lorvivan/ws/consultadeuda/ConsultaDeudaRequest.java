package cl.lorvivan.ws.consultadeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getters and setters are not used for XML. propOrder fixes the element
 * order in the marshalled request. The required flags only shape a generated schema: JAXB does not
 * validate by default, so a null field is just left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pIdrec",
    "pIdsuc",
    "pIdcnl",
    "pIdter",
    "pFectr",
    "pSectr",
    "pIdemp",
    "pTiidc",
    "pIdcli",
    "pTicon"
})
@XmlRootElement(name = "consultaDeudaRequest")
public class ConsultaDeudaRequest {

    // Each XML name with an underscore maps to a camel-case field, for example p_idrec to pIdrec.
    // Only the XML name travels on the wire.
    @XmlElement(name = "p_idrec", required = true)
    protected String pIdrec;
    @XmlElement(name = "p_idsuc", required = true)
    protected String pIdsuc;
    @XmlElement(name = "p_idcnl", required = true)
    protected String pIdcnl;
    @XmlElement(name = "p_idter", required = true)
    protected String pIdter;
    @XmlElement(name = "p_fectr", required = true)
    protected String pFectr;
    // WSConsultaDeuda also uses this value as the prefix of every log line for the call.
    @XmlElement(name = "p_sectr", required = true)
    protected String pSectr;
    @XmlElement(name = "p_idemp", required = true)
    protected String pIdemp;
    @XmlElement(name = "p_tiidc", required = true)
    protected String pTiidc;
    @XmlElement(name = "p_idcli", required = true)
    protected String pIdcli;
    @XmlElement(name = "p_ticon", required = true)
    protected String pTicon;

    // JAXB and ObjectFactory need this no-argument constructor. It leaves every field null.
    public ConsultaDeudaRequest() {
        super();
    }

    // The parameter order equals propOrder, consultaDeuda's parameters and the ten command-line
    // arguments. All ten are Strings, so a swapped pair still compiles.
    public ConsultaDeudaRequest(String pIdrec, String pIdsuc, String pIdcnl, String pIdter, String pFectr, String pSectr, String pIdemp, String pTiidc, String pIdcli, String pTicon) {
        this.pIdrec = pIdrec;
        this.pIdsuc = pIdsuc;
        this.pIdcnl = pIdcnl;
        this.pIdter = pIdter;
        this.pFectr = pFectr;
        this.pSectr = pSectr;
        this.pIdemp = pIdemp;
        this.pTiidc = pTiidc;
        this.pIdcli = pIdcli;
        this.pTicon = pTicon;
    }

    /**
     * Gets the value of the pIdrec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIdrec() {
        return pIdrec;
    }

    /**
     * Sets the value of the pIdrec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIdrec(String value) {
        // Setters accept null, and a null value drops that element from the request. This holds
        // for every setter here.
        this.pIdrec = value;
    }

    /**
     * Gets the value of the pIdsuc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIdsuc() {
        return pIdsuc;
    }

    /**
     * Sets the value of the pIdsuc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIdsuc(String value) {
        this.pIdsuc = value;
    }

    /**
     * Gets the value of the pIdcnl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIdcnl() {
        return pIdcnl;
    }

    /**
     * Sets the value of the pIdcnl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIdcnl(String value) {
        this.pIdcnl = value;
    }

    /**
     * Gets the value of the pIdter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIdter() {
        return pIdter;
    }

    /**
     * Sets the value of the pIdter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIdter(String value) {
        this.pIdter = value;
    }

    /**
     * Gets the value of the pFectr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPFectr() {
        return pFectr;
    }

    /**
     * Sets the value of the pFectr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPFectr(String value) {
        this.pFectr = value;
    }

    /**
     * Gets the value of the pSectr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPSectr() {
        return pSectr;
    }

    /**
     * Sets the value of the pSectr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPSectr(String value) {
        this.pSectr = value;
    }

    /**
     * Gets the value of the pIdemp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIdemp() {
        return pIdemp;
    }

    /**
     * Sets the value of the pIdemp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIdemp(String value) {
        this.pIdemp = value;
    }

    /**
     * Gets the value of the pTiidc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTiidc() {
        return pTiidc;
    }

    /**
     * Sets the value of the pTiidc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTiidc(String value) {
        this.pTiidc = value;
    }

    /**
     * Gets the value of the pIdcli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIdcli() {
        return pIdcli;
    }

    /**
     * Sets the value of the pIdcli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIdcli(String value) {
        this.pIdcli = value;
    }

    /**
     * Gets the value of the pTicon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTicon() {
        return pTicon;
    }

    /**
     * Sets the value of the pTicon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTicon(String value) {
        this.pTicon = value;
    }
}
