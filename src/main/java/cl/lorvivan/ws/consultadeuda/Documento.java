package cl.lorvivan.ws.consultadeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documento", propOrder = {
    "rDoc",
    "rTdo",
    "rMnt",
    "rMnv",
    "rFve",
    "rFem",
    "rNom",
    "rSrv",
    "rIo1",
    "rIo2",
    "rIo3",
    "rIo4",
    "rIo5"
})
public class Documento {

    // Every field is a String, so nothing here parses numbers or dates. Callers must convert
    // values themselves and cope with null, because an absent element leaves its field null even
    // though required is true.
    @XmlElement(name = "r_doc", required = true)
    protected String rDoc;
    @XmlElement(name = "r_tdo", required = true)
    protected String rTdo;
    @XmlElement(name = "r_mnt", required = true)
    protected String rMnt;
    @XmlElement(name = "r_mnv", required = true)
    protected String rMnv;
    @XmlElement(name = "r_fve", required = true)
    protected String rFve;
    @XmlElement(name = "r_fem", required = true)
    protected String rFem;
    @XmlElement(name = "r_nom", required = true)
    protected String rNom;
    @XmlElement(name = "r_srv", required = true)
    protected String rSrv;
    // Five sibling elements, r_io1 to r_io5. Their relative order comes from propOrder, not from
    // their names.
    @XmlElement(name = "r_io1", required = true)
    protected String rIo1;
    @XmlElement(name = "r_io2", required = true)
    protected String rIo2;
    @XmlElement(name = "r_io3", required = true)
    protected String rIo3;
    @XmlElement(name = "r_io4", required = true)
    protected String rIo4;
    @XmlElement(name = "r_io5", required = true)
    protected String rIo5;

    /**
     * Gets the value of the rDoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRDoc() {
        // Every getter here returns the raw text as received, or null, with no trimming or
        // conversion.
        return rDoc;
    }

    /**
     * Sets the value of the rDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRDoc(String value) {
        // Every setter here accepts null, and a null value drops that element when marshalled.
        this.rDoc = value;
    }

    /**
     * Gets the value of the rTdo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRTdo() {
        return rTdo;
    }

    /**
     * Sets the value of the rTdo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRTdo(String value) {
        this.rTdo = value;
    }

    /**
     * Gets the value of the rMnt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRMnt() {
        return rMnt;
    }

    /**
     * Sets the value of the rMnt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRMnt(String value) {
        this.rMnt = value;
    }

    /**
     * Gets the value of the rMnv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRMnv() {
        return rMnv;
    }

    /**
     * Sets the value of the rMnv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRMnv(String value) {
        this.rMnv = value;
    }

    /**
     * Gets the value of the rFve property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRFve() {
        return rFve;
    }

    /**
     * Sets the value of the rFve property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRFve(String value) {
        this.rFve = value;
    }

    /**
     * Gets the value of the rFem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRFem() {
        return rFem;
    }

    /**
     * Sets the value of the rFem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRFem(String value) {
        this.rFem = value;
    }

    /**
     * Gets the value of the rNom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRNom() {
        return rNom;
    }

    /**
     * Sets the value of the rNom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRNom(String value) {
        this.rNom = value;
    }

    /**
     * Gets the value of the rSrv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRSrv() {
        return rSrv;
    }

    /**
     * Sets the value of the rSrv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRSrv(String value) {
        this.rSrv = value;
    }

    /**
     * Gets the value of the rIo1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRIo1() {
        return rIo1;
    }

    /**
     * Sets the value of the rIo1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRIo1(String value) {
        this.rIo1 = value;
    }

    /**
     * Gets the value of the rIo2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRIo2() {
        return rIo2;
    }

    /**
     * Sets the value of the rIo2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRIo2(String value) {
        this.rIo2 = value;
    }

    /**
     * Gets the value of the rIo3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRIo3() {
        return rIo3;
    }

    /**
     * Sets the value of the rIo3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRIo3(String value) {
        this.rIo3 = value;
    }

    /**
     * Gets the value of the rIo4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRIo4() {
        return rIo4;
    }

    /**
     * Sets the value of the rIo4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRIo4(String value) {
        this.rIo4 = value;
    }

    /**
     * Gets the value of the rIo5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRIo5() {
        return rIo5;
    }

    /**
     * Sets the value of the rIo5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRIo5(String value) {
        this.rIo5 = value;
    }
}
