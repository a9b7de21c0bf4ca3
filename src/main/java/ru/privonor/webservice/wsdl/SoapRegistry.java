package ru.privonor.webservice.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapRegistry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRegistry", propOrder = {"registryid", "agrmid", "code", "paydate", "receipt", "amount", "agencypaymentid", "amountagency", "paymentid", "amountpayment", "bankaccountagency", "bankaccountoperator", "status", "modperson", "payments", "repassage"})
public class SoapRegistry {

  @XmlElement(defaultValue = "0")
  protected Long registryid;
  @XmlElement(defaultValue = "0")
  protected Long agrmid;
  @XmlElement(defaultValue = "")
  protected String code;
  @XmlElement(defaultValue = "")
  protected String paydate;
  @XmlElement(defaultValue = "")
  protected String receipt;
  @XmlElement(defaultValue = "0.000000")
  protected Double amount;
  @XmlElement(defaultValue = "0")
  protected Long agencypaymentid;
  @XmlElement(defaultValue = "0.000000")
  protected Double amountagency;
  @XmlElement(defaultValue = "0")
  protected Long paymentid;
  @XmlElement(defaultValue = "0.000000")
  protected Double amountpayment;
  @XmlElement(defaultValue = "")
  protected String bankaccountagency;
  @XmlElement(defaultValue = "")
  protected String bankaccountoperator;
  @XmlElement(defaultValue = "0")
  protected Long status;
  @XmlElement(defaultValue = "0")
  protected Long modperson;
  protected List<SoapRegistryPayment> payments;
  @XmlElement(defaultValue = "0")
  protected Long repassage;

  /**
   * Gets the value of the registryid property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getRegistryid() {
    return registryid;
  }

  /**
   * Sets the value of the registryid property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setRegistryid(Long value) {
    this.registryid = value;
  }

  /**
   * Gets the value of the agrmid property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getAgrmid() {
    return agrmid;
  }

  /**
   * Sets the value of the agrmid property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setAgrmid(Long value) {
    this.agrmid = value;
  }

  /**
   * Gets the value of the code property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the paydate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPaydate() {
    return paydate;
  }

  /**
   * Sets the value of the paydate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPaydate(String value) {
    this.paydate = value;
  }

  /**
   * Gets the value of the receipt property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getReceipt() {
    return receipt;
  }

  /**
   * Sets the value of the receipt property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setReceipt(String value) {
    this.receipt = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *     allowed object is
   *     {@link Double }
   *
   */
  public void setAmount(Double value) {
    this.amount = value;
  }

  /**
   * Gets the value of the agencypaymentid property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getAgencypaymentid() {
    return agencypaymentid;
  }

  /**
   * Sets the value of the agencypaymentid property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setAgencypaymentid(Long value) {
    this.agencypaymentid = value;
  }

  /**
   * Gets the value of the amountagency property.
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getAmountagency() {
    return amountagency;
  }

  /**
   * Sets the value of the amountagency property.
   *
   * @param value
   *     allowed object is
   *     {@link Double }
   *
   */
  public void setAmountagency(Double value) {
    this.amountagency = value;
  }

  /**
   * Gets the value of the paymentid property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getPaymentid() {
    return paymentid;
  }

  /**
   * Sets the value of the paymentid property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setPaymentid(Long value) {
    this.paymentid = value;
  }

  /**
   * Gets the value of the amountpayment property.
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getAmountpayment() {
    return amountpayment;
  }

  /**
   * Sets the value of the amountpayment property.
   *
   * @param value
   *     allowed object is
   *     {@link Double }
   *
   */
  public void setAmountpayment(Double value) {
    this.amountpayment = value;
  }

  /**
   * Gets the value of the bankaccountagency property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBankaccountagency() {
    return bankaccountagency;
  }

  /**
   * Sets the value of the bankaccountagency property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBankaccountagency(String value) {
    this.bankaccountagency = value;
  }

  /**
   * Gets the value of the bankaccountoperator property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBankaccountoperator() {
    return bankaccountoperator;
  }

  /**
   * Sets the value of the bankaccountoperator property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBankaccountoperator(String value) {
    this.bankaccountoperator = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setStatus(Long value) {
    this.status = value;
  }

  /**
   * Gets the value of the modperson property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getModperson() {
    return modperson;
  }

  /**
   * Sets the value of the modperson property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setModperson(Long value) {
    this.modperson = value;
  }

  /**
   * Gets the value of the payments property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the payments property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPayments().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SoapRegistryPayment }
   *
   *
   */
  public List<SoapRegistryPayment> getPayments() {
    if (payments == null) {
      payments = new ArrayList<SoapRegistryPayment>();
    }
    return this.payments;
  }

  /**
   * Gets the value of the repassage property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getRepassage() {
    return repassage;
  }

  /**
   * Sets the value of the repassage property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setRepassage(Long value) {
    this.repassage = value;
  }

}
