package ru.privonor.webservice.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapRegistryPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapRegistryPayment", propOrder = {"recordid", "number", "paydate", "amount", "receipt", "ordernum", "paymentid", "localdate", "status", "username", "more", "comment", "paymentordernumber"})
public class SoapRegistryPayment {

  @XmlElement(defaultValue = "0")
  protected Long recordid;
  @XmlElement(defaultValue = "")
  protected String number;
  @XmlElement(defaultValue = "")
  protected String paydate;
  @XmlElement(defaultValue = "0.000000")
  protected Double amount;
  @XmlElement(defaultValue = "")
  protected String receipt;
  @XmlElement(defaultValue = "")
  protected String ordernum;
  @XmlElement(defaultValue = "0")
  protected Long paymentid;
  @XmlElement(defaultValue = "")
  protected String localdate;
  @XmlElement(defaultValue = "0")
  protected Long status;
  @XmlElement(defaultValue = "")
  protected String username;
  @XmlElement(defaultValue = "")
  protected String more;
  @XmlElement(defaultValue = "")
  protected String comment;
  @XmlElement(defaultValue = "")
  protected String paymentordernumber;

  /**
   * Gets the value of the recordid property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getRecordid() {
    return recordid;
  }

  /**
   * Sets the value of the recordid property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setRecordid(Long value) {
    this.recordid = value;
  }

  /**
   * Gets the value of the number property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNumber(String value) {
    this.number = value;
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
   * Gets the value of the ordernum property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOrdernum() {
    return ordernum;
  }

  /**
   * Sets the value of the ordernum property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOrdernum(String value) {
    this.ordernum = value;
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
   * Gets the value of the localdate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLocaldate() {
    return localdate;
  }

  /**
   * Sets the value of the localdate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLocaldate(String value) {
    this.localdate = value;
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
   * Gets the value of the username property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the more property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMore() {
    return more;
  }

  /**
   * Sets the value of the more property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMore(String value) {
    this.more = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the paymentordernumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPaymentordernumber() {
    return paymentordernumber;
  }

  /**
   * Sets the value of the paymentordernumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPaymentordernumber(String value) {
    this.paymentordernumber = value;
  }

}
