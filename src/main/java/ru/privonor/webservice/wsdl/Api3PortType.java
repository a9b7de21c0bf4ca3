package ru.privonor.webservice.wsdl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:api3", name = "api3PortType")
@XmlSeeAlso({
    xml.encoding.ObjectFactory.class,
    ObjectFactory.class
})
public interface Api3PortType {


    /**
     * Удалить маршрутизацию тарифа
     * 
     * @param catidx
     * @param tarid
     * @param routeid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delRouteWeght", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRouteWeght")
    @ResponseWrapper(localName = "delRouteWeghtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRouteWeghtResponse")
    public long delRouteWeght(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx,
        @WebParam(name = "routeid", targetNamespace = "")
        long routeid);

    /**
     * Добавить\изменить лицензию
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updLicense", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdLicense")
    @ResponseWrapper(localName = "updLicenseResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdLicenseResponse")
    public long updLicense(
        @WebParam(name = "val", targetNamespace = "")
        SoapLicense val);

    /**
     * Получить разрешения тарифу
     * 
     * @param tarid
     * @return
     *     returns java.util.List<SoapTarPermission>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarPermissions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarPermissions")
    @ResponseWrapper(localName = "getTarPermissionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarPermissionsResponse")
    public java.util.List<SoapTarPermission> getTarPermissions(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid);

    /**
     * Добавить\изменить штатную единицу администраторов/дилеров.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdMacStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMacStaff")
    @ResponseWrapper(localName = "insupdMacStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMacStaffResponse")
    public long insupdMacStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapMacStaff val);

    /**
     * Добавить\изменить комплект оборудования
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setCardEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetCardEquipment")
    @ResponseWrapper(localName = "setCardEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetCardEquipmentResponse")
    public long setCardEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

    /**
     * Удалить класс приложений
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSbssApplClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssApplClass")
    @ResponseWrapper(localName = "delSbssApplClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssApplClassResponse")
    public long delSbssApplClass(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Удаляет комплект оборудования
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCardSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCardSet")
    @ResponseWrapper(localName = "delCardSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCardSetResponse")
    public long delCardSet(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Удалить привязку пользователя к номеру.
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPhoneStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneStaff")
    @ResponseWrapper(localName = "delPhoneStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneStaffResponse")
    public long delPhoneStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Получить размер скидки для тарифа с каталогом
     * 
     * @param catidx
     * @param tarid
     * @return
     *     returns java.util.List<SoapTarCategoryDiscount>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarCategoryDiscount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryDiscount")
    @ResponseWrapper(localName = "getTarCategoryDiscountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryDiscountResponse")
    public java.util.List<SoapTarCategoryDiscount> getTarCategoryDiscount(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx);

    /**
     * Удалить услугу.
     * 
     * @param id
     * @param force
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCatalogService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatalogService")
    @ResponseWrapper(localName = "delCatalogServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatalogServiceResponse")
    public long delCatalogService(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     * Удалить опцию в словаре DHCP.
     * 
     * @param optionid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDHCPOptionsDict", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDHCPOptionsDict")
    @ResponseWrapper(localName = "delDHCPOptionsDictResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDHCPOptionsDictResponse")
    public long delDHCPOptionsDict(
        @WebParam(name = "optionid", targetNamespace = "")
        long optionid);

    /**
     * Удалить администратора
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelStaff")
    @ResponseWrapper(localName = "delStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelStaffResponse")
    public long delStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Получить запись учёта
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapUserReportFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getUserReport", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserReport")
    @ResponseWrapper(localName = "getUserReportResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserReportResponse")
    public java.util.List<SoapUserReportFull> getUserReport(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Удалить запись абонента в Авдеске.
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAvdeskSubscriber", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAvdeskSubscriber")
    @ResponseWrapper(localName = "delAvdeskSubscriberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAvdeskSubscriberResponse")
    public long delAvdeskSubscriber(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Получение списка продаж абонентам
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapSale>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSales", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSales")
    @ResponseWrapper(localName = "getSalesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSalesResponse")
    public java.util.List<SoapSale> getSales(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Получить список каталогов
     * 
     * @return
     *     returns java.util.List<SoapCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogs")
    @ResponseWrapper(localName = "getCatalogsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogsResponse")
    public java.util.List<SoapCatalog> getCatalogs();

    /**
     * Получить абонента по ИД
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapAccountFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccount")
    @ResponseWrapper(localName = "getAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountResponse")
    public java.util.List<SoapAccountFull> getAccount(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Завершение сессии пользователя.
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "Logout")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "Logout", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.LogoutResponse")
    public long logout();

    /**
     * Блокировать обслуживание услуги абонента.
     * 
     * @param blk
     * @param id
     * @param state
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "blkClientVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.BlkClientVgroup")
    @ResponseWrapper(localName = "blkClientVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.BlkClientVgroupResponse")
    public long blkClientVgroup(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "blk", targetNamespace = "")
        long blk,
        @WebParam(name = "state", targetNamespace = "")
        String state);

    /**
     * Получить список АТС
     * 
     * @return
     *     returns java.util.List<SoapPabx>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPabxes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPabxes")
    @ResponseWrapper(localName = "getPabxesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPabxesResponse")
    public java.util.List<SoapPabx> getPabxes();

    /**
     * Получить список операторских тарифов
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapOperTarif>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOperTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOperTarifs")
    @ResponseWrapper(localName = "getOperTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOperTarifsResponse")
    public java.util.List<SoapOperTarif> getOperTarifs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Привязать услугу<=> оборудование <=> комплект.
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setVgroupAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgroupAddon")
    @ResponseWrapper(localName = "setVgroupAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgroupAddonResponse")
    public long setVgroupAddon(
        @WebParam(name = "val", targetNamespace = "")
        SoapVgroupAddon val);

    /**
     * Получить авто номер договора 
     * 
     * @param templ
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAutoAgreementNumber", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAutoAgreementNumber")
    @ResponseWrapper(localName = "getAutoAgreementNumberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAutoAgreementNumberResponse")
    public String getAutoAgreementNumber(
        @WebParam(name = "templ", targetNamespace = "")
        String templ);

    /**
     * Добавить\изменить квартиру.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressFlat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressFlat")
    @ResponseWrapper(localName = "insupdAddressFlatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressFlatResponse")
    public long insupdAddressFlat(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressFlat val);

    /**
     * Добавить\изменить запись учета.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdUserReport", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUserReport")
    @ResponseWrapper(localName = "insupdUserReportResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUserReportResponse")
    public long insupdUserReport(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUserReportFull val);

    /**
     * Удалить действие.
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAction", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAction")
    @ResponseWrapper(localName = "delActionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionResponse")
    public long delAction(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Получить список авансов дилера
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapPrePayment>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPrePayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPrePayments")
    @ResponseWrapper(localName = "getPrePaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPrePaymentsResponse")
    public java.util.List<SoapPrePayment> getPrePayments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Получить количество записей по фильтру.
     * 
     * @param procname
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AddressCount")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "AddressCount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddressCount")
    @ResponseWrapper(localName = "AddressCountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddressCountResponse")
    public long addressCount(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt,
        @WebParam(name = "procname", targetNamespace = "")
        String procname);

    /**
     * Удалить правило замены номера.
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPhoneReplace", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneReplace")
    @ResponseWrapper(localName = "delPhoneReplaceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneReplaceResponse")
    public long delPhoneReplace(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Получить оборудование
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapDevice>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevices")
    @ResponseWrapper(localName = "getDevicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevicesResponse")
    public java.util.List<SoapDevice> getDevices(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Добавить\изменить счет абонента.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccount")
    @ResponseWrapper(localName = "insupdAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccountResponse")
    public long insupdAccount(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAccountFull val);

    /**
     * Получить генераторы и их расписание по фильтрам.
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapGenTask>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getStatusGenTask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStatusGenTask")
    @ResponseWrapper(localName = "getStatusGenTaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStatusGenTaskResponse")
    public java.util.List<SoapGenTask> getStatusGenTask(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Удаление запрета у договора.
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgrmGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmGroup")
    @ResponseWrapper(localName = "delAgrmGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmGroupResponse")
    public long delAgrmGroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Добавить\изменить документ оплаты или возврата.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdBsoDoc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdBsoDoc")
    @ResponseWrapper(localName = "insupdBsoDocResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdBsoDocResponse")
    public long insupdBsoDoc(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapBsoDoc val);

    /**
     * Добавить\изменить договор.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAgreement", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgreement")
    @ResponseWrapper(localName = "insupdAgreementResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgreementResponse")
    public long insupdAgreement(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAgreement val);

    /**
     * Добавить\изменить комментарий к заявке.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAppComment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAppComment")
    @ResponseWrapper(localName = "insupdAppCommentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAppCommentResponse")
    public long insupdAppComment(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAppComment val);

    /**
     * Вносит данные маршрутизации 
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insRouteWeght", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsRouteWeght")
    @ResponseWrapper(localName = "insRouteWeghtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsRouteWeghtResponse")
    public long insRouteWeght(
        @WebParam(name = "val", targetNamespace = "")
        SoapRouteWeight val);

    /**
     * Удалить RNAS.
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delRnas", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRnas")
    @ResponseWrapper(localName = "delRnasResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRnasResponse")
    public long delRnas(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Получить типы опций DHCP
     * 
     * @return
     *     returns java.util.List<SoapDHCPOptionType>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDHCPOptionsTypes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionsTypes")
    @ResponseWrapper(localName = "getDHCPOptionsTypesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionsTypesResponse")
    public java.util.List<SoapDHCPOptionType> getDHCPOptionsTypes();

    /**
     * Добавить\изменить файл.
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssCrmFile", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssCrmFile")
    @ResponseWrapper(localName = "insupdSbssCrmFileResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssCrmFileResponse")
    public long insupdSbssCrmFile(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssCrmFile val);

    /**
     * Получить список подключенных каталогов тарифу
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapTarCategoryCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarCategoryCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryCatalog")
    @ResponseWrapper(localName = "getTarCategoryCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryCatalogResponse")
    public java.util.List<SoapTarCategoryCatalog> getTarCategoryCatalog(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);


    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroup")
    @ResponseWrapper(localName = "delGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupResponse")
    public long delGroup(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param agrmid
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getAgrmAvailablePayMethods", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmAvailablePayMethods")
    @ResponseWrapper(localName = "getAgrmAvailablePayMethodsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmAvailablePayMethodsResponse")
    public List<Integer> getAgrmAvailablePayMethods(
        @WebParam(name = "agrmid")
        long agrmid);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacket")
    @ResponseWrapper(localName = "insupdPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacketResponse")
    public long insupdPacket(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapPacket val);

    /**
     * 
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IPCalcCount")
    @WebResult(name = "ret")
    @RequestWrapper(localName = "IPCalcCount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalcCount")
    @ResponseWrapper(localName = "IPCalcCountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalcCountResponse")
    public long ipCalcCount(
        @WebParam(name = "flt")
        SoapIPCalcData flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insPrePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPrePayment")
    @ResponseWrapper(localName = "insPrePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPrePaymentResponse")
    public long insPrePayment(
        @WebParam(name = "val")
        SoapPrePayment val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelCatalog>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getMasterCategoryTelCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategoryTelCatalog")
    @ResponseWrapper(localName = "getMasterCategoryTelCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategoryTelCatalogResponse")
    public List<SoapTelCatalog> getMasterCategoryTelCatalog(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdIPCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdIPCat")
    @ResponseWrapper(localName = "insupdIPCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdIPCatResponse")
    public long insupdIPCat(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapIPCatalog val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapMasterCategoryFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getMasterCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategory")
    @ResponseWrapper(localName = "getMasterCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMasterCategoryResponse")
    public List<SoapMasterCategoryFull> getMasterCategory(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param srt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSmartCardFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getSmartCards", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartCards")
    @ResponseWrapper(localName = "getSmartCardsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartCardsResponse")
    public List<SoapSmartCardFull> getSmartCards(
        @WebParam(name = "flt")
        SoapFilter flt,
        @WebParam(name = "srt")
        java.util.List<SoapOrderby> srt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdActionTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionTariff")
    @ResponseWrapper(localName = "insupdActionTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionTariffResponse")
    public long insupdActionTariff(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapActionTariff val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getUsedAddresses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsedAddresses")
    @ResponseWrapper(localName = "getUsedAddressesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsedAddressesResponse")
    public List<SoapAddressFull> getUsedAddresses(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delCatItem4Category", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatItem4Category")
    @ResponseWrapper(localName = "delCatItem4CategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatItem4CategoryResponse")
    public long delCatItem4Category(
        @WebParam(name = "val")
        SoapCatIdx val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgentOption>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getAgentOptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentOptions")
    @ResponseWrapper(localName = "getAgentOptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentOptionsResponse")
    public List<SoapAgentOption> getAgentOptions(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapOperTelStaff>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getOperTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOperTelStaff")
    @ResponseWrapper(localName = "getOperTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOperTelStaffResponse")
    public List<SoapOperTelStaff> getOperTelStaff(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdPhoneParser", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneParser")
    @ResponseWrapper(localName = "insupdPhoneParserResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneParserResponse")
    public long insupdPhoneParser(
        @WebParam(name = "id")
        long id,
        @WebParam(name = "val")
        SoapPhoneParser val);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssCrmFile>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getSbssCrmFiles", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssCrmFiles")
    @ResponseWrapper(localName = "getSbssCrmFilesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssCrmFilesResponse")
    public List<SoapSbssCrmFile> getSbssCrmFiles(
        @WebParam(name = "flt")
        SoapSbssCrmFile flt,
        @WebParam(name = "ord")
        java.util.List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDictOksm>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getDictOksm", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOksm")
    @ResponseWrapper(localName = "getDictOksmResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOksmResponse")
    public List<SoapDictOksm> getDictOksm(
        @WebParam(name = "flt")
        SoapFilter flt);


    /**
     * 
     * @param name
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delDevGroupOptSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptSet")
    @ResponseWrapper(localName = "delDevGroupOptSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptSetResponse")
    public long delDevGroupOptSet(
        @WebParam(name = "name")
        java.lang.String name);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdSaleDictionaryEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSaleDictionaryEntry")
    @ResponseWrapper(localName = "insupdSaleDictionaryEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSaleDictionaryEntryResponse")
    public long insupdSaleDictionaryEntry(
        @WebParam(name = "val")
        SoapSaleDictionaryEntry val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "setAgrmGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroup")
    @ResponseWrapper(localName = "setAgrmGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroupResponse")
    public long setAgrmGroup(
        @WebParam(name = "val")
        SoapGroup val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdPort", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPort")
    @ResponseWrapper(localName = "insupdPortResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortResponse")
    public long insupdPort(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapPort val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgActivity>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getVgActivities", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgActivities")
    @ResponseWrapper(localName = "getVgActivitiesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgActivitiesResponse")
    public List<SoapVgActivity> getVgActivities(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdCategoryModifier", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCategoryModifier")
    @ResponseWrapper(localName = "insupdCategoryModifierResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCategoryModifierResponse")
    public long insupdCategoryModifier(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapCategoryModifier val);

    /**
     * 
     * @param login
     * @param pass
     * @param ip
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ClientLogin")
    @WebResult(name = "ret")
    @RequestWrapper(localName = "ClientLogin", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientLogin")
    @ResponseWrapper(localName = "ClientLoginResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientLoginResponse")
    public long clientLogin(
        @WebParam(name = "login")
        String login,
        @WebParam(name = "pass")
        String pass,
        @WebParam(name = "ip")
        String ip);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delApplException", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelApplException")
    @ResponseWrapper(localName = "delApplExceptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelApplExceptionResponse")
    public long delApplException(
        @WebParam(name = "val")
        SoapSbssApplException val);

    /**
     * 
     * @param archive
     * @param unavail
     * @param formanager
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifExt>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getTarifsExt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExt")
    @ResponseWrapper(localName = "getTarifsExtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExtResponse")
    public List<SoapTarifExt> getTarifsExt(
        @WebParam(name = "archive")
        long archive,
        @WebParam(name = "unavail")
        long unavail,
        @WebParam(name = "formanager")
        Long formanager);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdAccPhone", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccPhone")
    @ResponseWrapper(localName = "insupdAccPhoneResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccPhoneResponse")
    public long insupdAccPhone(
        @WebParam(name = "isInsert")
        long isInsert,
        @WebParam(name = "val")
        SoapAccPhone val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPacketTariffFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getPacketTariffs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketTariffs")
    @ResponseWrapper(localName = "getPacketTariffsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketTariffsResponse")
    public List<SoapPacketTariffFull> getPacketTariffs(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "addMasterCategoryItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddMasterCategoryItem")
    @ResponseWrapper(localName = "addMasterCategoryItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddMasterCategoryItemResponse")
    public long addMasterCategoryItem(
        @WebParam(name = "val")
        SoapTelCatalog val);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapUsergroupFull>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getUsergroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsergroup")
    @ResponseWrapper(localName = "getUsergroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsergroupResponse")
    public List<SoapUsergroupFull> getUsergroup(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPacket>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacket")
    @ResponseWrapper(localName = "getPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketResponse")
    public List<SoapPacket> getPacket(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "delPacketTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketTariff")
    @ResponseWrapper(localName = "delPacketTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketTariffResponse")
    public long delPacketTariff(
        @WebParam(name = "id")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDiscountAddons>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getDiscountAddons", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDiscountAddons")
    @ResponseWrapper(localName = "getDiscountAddonsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDiscountAddonsResponse")
    public List<SoapDiscountAddons> getDiscountAddons(
        @WebParam(name = "flt")
        SoapFilter flt);

    /**
     * 
     * @param vgid
     * @param tarid
     * @param timefrom
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getRentAmount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRentAmount")
    @ResponseWrapper(localName = "getRentAmountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRentAmountResponse")
    public double getRentAmount(
        @WebParam(name = "vgid")
        long vgid,
        @WebParam(name = "tarid")
        long tarid,
        @WebParam(name = "timefrom")
        java.lang.String timefrom);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdSearchTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSearchTemplate")
    @ResponseWrapper(localName = "insupdSearchTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSearchTemplateResponse")
    public long insupdSearchTemplate(
        @WebParam(name = "val")
        SoapSearchTemplates val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "insupdSale", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSale")
    @ResponseWrapper(localName = "insupdSaleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSaleResponse")
    public long insupdSale(
        @WebParam(name = "val")
        SoapSale val);

    /**
     * 
     * @param vgid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "stopHybridServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopHybridServices")
    @ResponseWrapper(localName = "stopHybridServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopHybridServicesResponse")
    public long stopHybridServices(
        @WebParam(name = "vgid")
        long vgid);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapGroupedOrder>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getGroupedOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupedOrders")
    @ResponseWrapper(localName = "getGroupedOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupedOrdersResponse")
    public List<SoapGroupedOrder> getGroupedOrders(
        @WebParam(name = "flt")
        SoapFilter flt,
        @WebParam(name = "ord")
        java.util.List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapHistory>
     */
    @WebMethod
    @WebResult(name = "ret")
    @RequestWrapper(localName = "getEquipmentHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentHistory")
    @ResponseWrapper(localName = "getEquipmentHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentHistoryResponse")
    public List<SoapHistory> getEquipmentHistory(
        @WebParam(name = "flt")
        SoapFilter flt);


    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setVgEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgEquipment")
    @ResponseWrapper(localName = "setVgEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgEquipmentResponse")
    public long setVgEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapUserPacketFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getUserPackets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserPackets")
    @ResponseWrapper(localName = "getUserPacketsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserPacketsResponse")
    public List<SoapUserPacketFull> getUserPackets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param agrm
     * @param key
     * @param serial
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "actClientCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActClientCard")
    @ResponseWrapper(localName = "actClientCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActClientCardResponse")
    public long actClientCard(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "serial", targetNamespace = "")
        String serial);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPhoneReplace>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneReplaces", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneReplaces")
    @ResponseWrapper(localName = "getPhoneReplacesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneReplacesResponse")
    public List<SoapPhoneReplace> getPhoneReplaces(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param ord
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreement>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreements", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreements")
    @ResponseWrapper(localName = "getAgreementsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsResponse")
    public List<SoapAgreement> getAgreements(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setClientSubscriptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientSubscriptions")
    @ResponseWrapper(localName = "setClientSubscriptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientSubscriptionsResponse")
    public long setClientSubscriptions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "val", targetNamespace = "")
        SoapClientMessageCategories val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDictOkv>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDictOkv", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkv")
    @ResponseWrapper(localName = "getDictOkvResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkvResponse")
    public List<SoapDictOkv> getDictOkv(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param groupid
     * @param agrmnumber
     * @param agrmid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgrmGroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmGroupStaff")
    @ResponseWrapper(localName = "delAgrmGroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmGroupStaffResponse")
    public long delAgrmGroupStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "agrmid", targetNamespace = "")
        Long agrmid,
        @WebParam(name = "agrmnumber", targetNamespace = "")
        String agrmnumber);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUserPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserPacket")
    @ResponseWrapper(localName = "delUserPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserPacketResponse")
    public long delUserPacket(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdApplication", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdApplication")
    @ResponseWrapper(localName = "insupdApplicationResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdApplicationResponse")
    public long insupdApplication(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapApplication val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaymentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayments")
    @ResponseWrapper(localName = "getPaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPaymentsResponse")
    public List<SoapPaymentFull> getPayments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "checkAntivirusService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckAntivirusService")
    @ResponseWrapper(localName = "checkAntivirusServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckAntivirusServiceResponse")
    public long checkAntivirusService();

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressCity", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCity")
    @ResponseWrapper(localName = "delAddressCityResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCityResponse")
    public long delAddressCity(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param agrm
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPPSettings>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientPPSettings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPPSettings")
    @ResponseWrapper(localName = "getClientPPSettingsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPPSettingsResponse")
    public List<SoapPPSettings> getClientPPSettings(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroup")
    @ResponseWrapper(localName = "getVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupResponse")
    public List<SoapVgroupFull> getVgroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssStatus", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssStatus")
    @ResponseWrapper(localName = "insupdSbssStatusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssStatusResponse")
    public long insupdSbssStatus(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssStatus val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdActionStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionStaff")
    @ResponseWrapper(localName = "insupdActionStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionStaffResponse")
    public long insupdActionStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapActionStaff val);

    /**
     * 
     * @param id
     * @param lock
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "lockSbssTicket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.LockSbssTicket")
    @ResponseWrapper(localName = "lockSbssTicketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.LockSbssTicketResponse")
    public long lockSbssTicket(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "lock", targetNamespace = "")
        boolean lock);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneStaff")
    @ResponseWrapper(localName = "getPhoneStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneStaffResponse")
    public List<SoapTelStaff> getPhoneStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAccountNotices>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountNotices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountNotices")
    @ResponseWrapper(localName = "getAccountNoticesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountNoticesResponse")
    public List<SoapAccountNotices> getAccountNotices(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAccountsAddonsSetFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsSet")
    @ResponseWrapper(localName = "getAccountsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsSetResponse")
    public List<SoapAccountsAddonsSetFull> getAccountsAddonsSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param an
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAccountNotices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountNotices")
    @ResponseWrapper(localName = "setAccountNoticesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountNoticesResponse")
    public long setAccountNotices(
        @WebParam(name = "an", targetNamespace = "")
        SoapAccountNotices an);

    /**
     * 
     * @param agrmid
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreementAddon>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreementAddons", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementAddons")
    @ResponseWrapper(localName = "getAgreementAddonsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementAddonsResponse")
    public List<SoapAgreementAddon> getAgreementAddons(
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid);

    /**
     * 
     * @param state
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "blkVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.BlkVgroup")
    @ResponseWrapper(localName = "blkVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.BlkVgroupResponse")
    public long blkVgroup(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "state", targetNamespace = "")
        String state);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updTarPermissions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdTarPermissions")
    @ResponseWrapper(localName = "updTarPermissionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdTarPermissionsResponse")
    public long updTarPermissions(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarPermissions val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressBuilding", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressBuilding")
    @ResponseWrapper(localName = "delAddressBuildingResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressBuildingResponse")
    public long delAddressBuilding(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTarCategoryDiscount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategoryDiscount")
    @ResponseWrapper(localName = "insupdTarCategoryDiscountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategoryDiscountResponse")
    public long insupdTarCategoryDiscount(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarCategoryDiscount val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setCatalogService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetCatalogService")
    @ResponseWrapper(localName = "setCatalogServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetCatalogServiceResponse")
    public long setCatalogService(
        @WebParam(name = "val", targetNamespace = "")
        SoapCatalogService val);

    /**
     * 
     * @param ids
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDHCPOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDHCPOption")
    @ResponseWrapper(localName = "delDHCPOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDHCPOptionResponse")
    public long delDHCPOption(
        @WebParam(name = "ids", targetNamespace = "")
        SoapDHCPOption ids);

    /**
     * 
     * @param val
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updPhoneFilter", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdPhoneFilter")
    @ResponseWrapper(localName = "updPhoneFilterResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdPhoneFilterResponse")
    public long updPhoneFilter(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "val", targetNamespace = "")
        String val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressCountry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCountry")
    @ResponseWrapper(localName = "delAddressCountryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressCountryResponse")
    public long delAddressCountry(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param force
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatalog")
    @ResponseWrapper(localName = "delCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCatalogResponse")
    public long delCatalog(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdRoute", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRoute")
    @ResponseWrapper(localName = "insupdRouteResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRouteResponse")
    public long insupdRoute(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapRoute val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVlan>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "addGroupVlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddGroupVlans")
    @ResponseWrapper(localName = "addGroupVlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddGroupVlansResponse")
    public List<SoapVlan> addGroupVlans(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapGroupVlans val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delManager", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelManager")
    @ResponseWrapper(localName = "delManagerResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelManagerResponse")
    public long delManager(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSale", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSale")
    @ResponseWrapper(localName = "delSaleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSaleResponse")
    public long delSale(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param pin
     * @param smartcardnum
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "stbPinReset", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StbPinReset")
    @ResponseWrapper(localName = "stbPinResetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StbPinResetResponse")
    public boolean stbPinReset(
        @WebParam(name = "smartcardnum", targetNamespace = "")
        String smartcardnum,
        @WebParam(name = "pin", targetNamespace = "")
        String pin);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPortPolicy>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPortPolicies", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortPolicies")
    @ResponseWrapper(localName = "getPortPoliciesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortPoliciesResponse")
    public List<SoapPortPolicy> getPortPolicies(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param paydate
     * @param classid
     * @param amount
     * @param receipt
     * @param recordid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "confirmPrePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ConfirmPrePayment")
    @ResponseWrapper(localName = "confirmPrePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ConfirmPrePaymentResponse")
    public long confirmPrePayment(
        @WebParam(name = "recordid", targetNamespace = "")
        long recordid,
        @WebParam(name = "receipt", targetNamespace = "")
        String receipt,
        @WebParam(name = "amount", targetNamespace = "")
        Double amount,
        @WebParam(name = "paydate", targetNamespace = "")
        String paydate,
        @WebParam(name = "classid", targetNamespace = "")
        Long classid);


    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAvdeskSubscriber", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAvdeskSubscriber")
    @ResponseWrapper(localName = "insupdAvdeskSubscriberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAvdeskSubscriberResponse")
    public long insupdAvdeskSubscriber(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAvdeskSubscriber val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupsAddonsStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupsAddonsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsStaff")
    @ResponseWrapper(localName = "getVgroupsAddonsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsStaffResponse")
    public List<SoapVgroupsAddonsStaff> getVgroupsAddonsStaff(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPort>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPorts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPorts")
    @ResponseWrapper(localName = "getPortsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortsResponse")
    public List<SoapPort> getPorts(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insBlkRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsBlkRasp")
    @ResponseWrapper(localName = "insBlkRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsBlkRaspResponse")
    public long insBlkRasp(@WebParam(name = "val", targetNamespace = "")
    SoapBlockRasp val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setSharedPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSharedPost")
    @ResponseWrapper(localName = "setSharedPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSharedPostResponse")
    public long setSharedPost(@WebParam(name = "val", targetNamespace = "")
    SoapSharedPost val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressRegion", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressRegion")
    @ResponseWrapper(localName = "delAddressRegionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressRegionResponse")
    public long delAddressRegion(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelCatalog")
    @ResponseWrapper(localName = "getTelCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelCatalogResponse")
    public List<SoapTelCatalog> getTelCatalog(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressEntrance", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressEntrance")
    @ResponseWrapper(localName = "insupdAddressEntranceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressEntranceResponse")
    public long insupdAddressEntrance(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressEntrance val);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCerberMask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCerberMask")
    @ResponseWrapper(localName = "insupdCerberMaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCerberMaskResponse")
    public long insupdCerberMask(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCerberMask val);

    /**
     * 
     * @param id
     * @param flt
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneSourcesForRecalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneSourcesForRecalc")
    @ResponseWrapper(localName = "getPhoneSourcesForRecalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneSourcesForRecalcResponse")
    public List<String> getPhoneSourcesForRecalc(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSharedPostsCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSharedPostsCategory")
    @ResponseWrapper(localName = "insupdSharedPostsCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSharedPostsCategoryResponse")
    public long insupdSharedPostsCategory(@WebParam(name = "val", targetNamespace = "")
    SoapSharedPostsCategory val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delRadiusAttr", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRadiusAttr")
    @ResponseWrapper(localName = "delRadiusAttrResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRadiusAttrResponse")
    public long delRadiusAttr(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPacketEntry>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPacketEntries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntries")
    @ResponseWrapper(localName = "getPacketEntriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntriesResponse")
    public List<SoapPacketEntry> getPacketEntries(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insCatItem4Category", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsCatItem4Category")
    @ResponseWrapper(localName = "insCatItem4CategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsCatItem4CategoryResponse")
    public long insCatItem4Category(@WebParam(name = "val", targetNamespace = "")
    SoapCatIdx val);

    /**
     * 
     * @param date
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setOpenPeriodBeginDate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetOpenPeriodBeginDate")
    @ResponseWrapper(localName = "setOpenPeriodBeginDateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetOpenPeriodBeginDateResponse")
    public long setOpenPeriodBeginDate(@WebParam(name = "date", targetNamespace = "")
    String date);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapASCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getASCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetASCatalog")
    @ResponseWrapper(localName = "getASCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetASCatalogResponse")
    public List<SoapASCatalog> getASCatalog(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param force
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delIPCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelIPCat")
    @ResponseWrapper(localName = "delIPCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelIPCatResponse")
    public long delIPCat(@WebParam(name = "id", targetNamespace = "")
    long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapStat>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientStat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientStat")
    @ResponseWrapper(localName = "getClientStatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientStatResponse")
    public List<SoapStat> getClientStat(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPort", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPort")
    @ResponseWrapper(localName = "delPortResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortResponse")
    public long delPort(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param receipt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaymentFull>
     */
    @WebMethod(operationName = "ExternCheckPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ExternCheckPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCheckPayment")
    @ResponseWrapper(localName = "ExternCheckPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCheckPaymentResponse")
    public List<SoapPaymentFull> externCheckPayment(@WebParam(name = "receipt", targetNamespace = "")
    String receipt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDeviceGroup>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDeviceGroups")
    @ResponseWrapper(localName = "getDeviceGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDeviceGroupsResponse")
    public List<SoapDeviceGroup> getDeviceGroups(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPortPolicy", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortPolicy")
    @ResponseWrapper(localName = "insupdPortPolicyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortPolicyResponse")
    public long insupdPortPolicy(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPortPolicy val);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapApplication>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getApplications", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplications")
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplicationsResponse")
    public List<SoapApplication> getApplications(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDictionary", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDictionary")
    @ResponseWrapper(localName = "insupdDictionaryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDictionaryResponse")
    public long insupdDictionary(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDictionary val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSaleDictionaryEntry>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSaleDictionaryEntries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSaleDictionaryEntries")
    @ResponseWrapper(localName = "getSaleDictionaryEntriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSaleDictionaryEntriesResponse")
    public List<SoapSaleDictionaryEntry> getSaleDictionaryEntries(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssKnowledgeFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssKnowledge", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledge")
    @ResponseWrapper(localName = "getSbssKnowledgeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledgeResponse")
    public List<SoapSbssKnowledgeFull> getSbssKnowledge(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSmartCard")
    @ResponseWrapper(localName = "insupdSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSmartCardResponse")
    public long insupdSmartCard(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSmartCard val);

    /**
     * 
     * @param canceldate
     * @param recordid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "cancelPrePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelPrePayment")
    @ResponseWrapper(localName = "cancelPrePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelPrePaymentResponse")
    public long cancelPrePayment(@WebParam(name = "recordid", targetNamespace = "")
    long recordid,
        @WebParam(name = "canceldate", targetNamespace = "")
        String canceldate);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insApplException", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsApplException")
    @ResponseWrapper(localName = "insApplExceptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsApplExceptionResponse")
    public long insApplException(@WebParam(name = "val", targetNamespace = "")
    SoapSbssApplException val);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDeviceGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDeviceGroup")
    @ResponseWrapper(localName = "insupdDeviceGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDeviceGroupResponse")
    public long insupdDeviceGroup(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceGroup val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSbssPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssPost")
    @ResponseWrapper(localName = "delSbssPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssPostResponse")
    public long delSbssPost(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPhoneReplace", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneReplace")
    @ResponseWrapper(localName = "insupdPhoneReplaceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneReplaceResponse")
    public long insupdPhoneReplace(@WebParam(name = "isInsert", targetNamespace = "")
    long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPhoneReplace val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressStreet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressStreet")
    @ResponseWrapper(localName = "delAddressStreetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressStreetResponse")
    public long delAddressStreet(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPacketEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketEntry")
    @ResponseWrapper(localName = "delPacketEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketEntryResponse")
    public long delPacketEntry(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTelClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelClass")
    @ResponseWrapper(localName = "delTelClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelClassResponse")
    public long delTelClass(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param val
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "restoreClientPasswd", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RestoreClientPasswd")
    @ResponseWrapper(localName = "restoreClientPasswdResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RestoreClientPasswdResponse")
    public String restoreClientPasswd(@WebParam(name = "val", targetNamespace = "")
    SoapClientInfo val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSmartCard")
    @ResponseWrapper(localName = "delSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSmartCardResponse")
    public long delSmartCard(@WebParam(name = "id", targetNamespace = "")
    long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupService>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupServices")
    @ResponseWrapper(localName = "getVgroupServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupServicesResponse")
    public List<SoapVgroupService> getVgroupServices(@WebParam(name = "flt", targetNamespace = "")
    SoapFilter flt);

    /**
     * 
     * @param planid
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapInstallmentsPlan>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getInstallmentsPlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetInstallmentsPlans")
    @ResponseWrapper(localName = "getInstallmentsPlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetInstallmentsPlansResponse")
    public List<SoapInstallmentsPlan> getInstallmentsPlans(@WebParam(name = "planid", targetNamespace = "")
    Long planid);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapTarif>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientTarifs")
    @ResponseWrapper(localName = "getClientTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientTarifsResponse")
    public List<SoapTarif> getClientTarifs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressArea>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressAreas", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressAreas")
    @ResponseWrapper(localName = "getAddressAreasResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressAreasResponse")
    public List<SoapAddressArea> getAddressAreas(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter filter);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgent", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgent")
    @ResponseWrapper(localName = "delAgentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgentResponse")
    public long delAgent(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressBrief>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddresses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddresses")
    @ResponseWrapper(localName = "getAddressesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressesResponse")
    public List<SoapAddressBrief> getAddresses(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdServFuncs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdServFuncs")
    @ResponseWrapper(localName = "insupdServFuncsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdServFuncsResponse")
    public long insupdServFuncs(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapServFunc value);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressArea", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressArea")
    @ResponseWrapper(localName = "insupdAddressAreaResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressAreaResponse")
    public long insupdAddressArea(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressArea value);

    /**
     * 
     * @param filter
     * @return returns double
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarCategoryRate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryRate")
    @ResponseWrapper(localName = "getTarCategoryRateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryRateResponse")
    public double getTarCategoryRate(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressCountry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCountry")
    @ResponseWrapper(localName = "insupdAddressCountryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCountryResponse")
    public long insupdAddressCountry(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressCountry value);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdUsergroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsergroup")
    @ResponseWrapper(localName = "insupdUsergroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsergroupResponse")
    public long insupdUsergroup(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUsergroup value);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressSettle>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressSettles", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressSettles")
    @ResponseWrapper(localName = "getAddressSettlesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressSettlesResponse")
    public List<SoapAddressSettle> getAddressSettles(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter filter);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressEntrance>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressEntrances", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressEntrances")
    @ResponseWrapper(localName = "getAddressEntrancesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressEntrancesResponse")
    public List<SoapAddressEntrance> getAddressEntrances(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter filter);

    /**
     * 
     * @return returns java.util.List<byte[]>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getBinLicense", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBinLicense")
    @ResponseWrapper(localName = "getBinLicenseResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBinLicenseResponse")
    public List<byte[]> getBinLicense();

    /**
     * 
     * @param value
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updCurrencyRate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdCurrencyRate")
    @ResponseWrapper(localName = "updCurrencyRateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdCurrencyRateResponse")
    public long updCurrencyRate(
        @WebParam(name = "val", targetNamespace = "")
        SoapRate value);

    /**
     * 
     * @param operid
     * @param str
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreement>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getExternAgreement", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAgreement")
    @ResponseWrapper(localName = "getExternAgreementResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAgreementResponse")
    public List<SoapAgreement> getExternAgreement(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        String str,
        @WebParam(name = "operid", targetNamespace = "")
        Long operid);

    /**
     * 
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapTelClass>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClass")
    @ResponseWrapper(localName = "getTelClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClassResponse")
    public List<SoapTelClass> getTelClass(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevGroupOptSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptSet")
    @ResponseWrapper(localName = "insupdDevGroupOptSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptSetResponse")
    public long insupdDevGroupOptSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDevGroupOptSet value);

    /**
     * 
     * @param recordId
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGenTask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGenTask")
    @ResponseWrapper(localName = "delGenTaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGenTaskResponse")
    public long delGenTask(
        @WebParam(name = "record-id", targetNamespace = "")
        long recordId);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssKnowledge>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssKnowledges", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledges")
    @ResponseWrapper(localName = "getSbssKnowledgesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssKnowledgesResponse")
    public List<SoapSbssKnowledge> getSbssKnowledges(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAccPhone", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccPhone")
    @ResponseWrapper(localName = "delAccPhoneResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccPhoneResponse")
    public long delAccPhone(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdClientUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdClientUsboxService")
    @ResponseWrapper(localName = "insupdClientUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdClientUsboxServiceResponse")
    public long insupdClientUsboxService(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUsboxService value);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUsergroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroup")
    @ResponseWrapper(localName = "delUsergroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroupResponse")
    public long delUsergroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param temp
     * @param flt
     * @return returns long
     */
    @WebMethod(operationName = "Filter2DB")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "Filter2DB", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Filter2DB")
    @ResponseWrapper(localName = "Filter2DBResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Filter2DBResponse")
    public long filter2DB(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "temp", targetNamespace = "")
        long temp);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delActionTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionTariff")
    @ResponseWrapper(localName = "delActionTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionTariffResponse")
    public long delActionTariff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param summ
     * @param agrm
     * @return returns long
     */
    @WebMethod(operationName = "ClientPromisePayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ClientPromisePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientPromisePayment")
    @ResponseWrapper(localName = "ClientPromisePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ClientPromisePaymentResponse")
    public long clientPromisePayment(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "summ", targetNamespace = "")
        double summ);

    /**
     * 
     * @param region
     * @param user_type
     * @param sale_channel
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAutoAgreementExt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAutoAgreementExt")
    @ResponseWrapper(localName = "getAutoAgreementExtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAutoAgreementExtResponse")
    public String getAutoAgreementExt(
        @WebParam(name = "region", targetNamespace = "")
        long region,
        @WebParam(name = "user-type", targetNamespace = "")
        long user_type,
        @WebParam(name = "sale-channel", targetNamespace = "")
        long sale_channel);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGroupedOrder", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupedOrder")
    @ResponseWrapper(localName = "delGroupedOrderResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupedOrderResponse")
    public long delGroupedOrder(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapAppComment>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAppComments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAppComments")
    @ResponseWrapper(localName = "getAppCommentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAppCommentsResponse")
    public List<SoapAppComment> getAppComments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapRecalcData>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRecalcState", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecalcState")
    @ResponseWrapper(localName = "getRecalcStateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecalcStateResponse")
    public List<SoapRecalcData> getRecalcState(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTarCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategory")
    @ResponseWrapper(localName = "insupdTarCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarCategoryResponse")
    public long insupdTarCategory(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTarCategoryFull value);

    /**
     * 
     * @param id
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMultitarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMultitarif")
    @ResponseWrapper(localName = "delMultitarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMultitarifResponse")
    public long delMultitarif(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroup2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroup2")
    @ResponseWrapper(localName = "getVgroup2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroup2Response")
    public List<SoapVgroupFull> getVgroup2(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param value
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genPreActivatedAccounts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenPreActivatedAccounts")
    @ResponseWrapper(localName = "genPreActivatedAccountsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenPreActivatedAccountsResponse")
    public long genPreActivatedAccounts(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenPreActivatedAccounts value);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapRegistry>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRegistry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistry")
    @ResponseWrapper(localName = "getRegistryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistryResponse")
    public List<SoapRegistry> getRegistry(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param filter
     * @return returns java.util.List<ru.privonor.webservice.wsdl.SoapPortState>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPortStates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortStates")
    @ResponseWrapper(localName = "getPortStatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPortStatesResponse")
    public List<SoapPortState> getPortStates(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter filter);

    /**
     * 
     * @param agrmnumber
     * @param agrmid
     * @param groupid
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAgrmGroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroupStaff")
    @ResponseWrapper(localName = "setAgrmGroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmGroupStaffResponse")
    public long setAgrmGroupStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "agrmid", targetNamespace = "")
        Long agrmid,
        @WebParam(name = "agrmnumber", targetNamespace = "")
        String agrmnumber);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPortState", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortState")
    @ResponseWrapper(localName = "insupdPortStateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPortStateResponse")
    public long insupdPortState(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPortState value);

    /**
     * 
     * @param value
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setClientInfo", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientInfo")
    @ResponseWrapper(localName = "setClientInfoResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientInfoResponse")
    public long setClientInfo(
        @WebParam(name = "val", targetNamespace = "")
        SoapClientInfo value);

    /**
     * 
     * @param value
     * @param isInsert
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdStaff")
    @ResponseWrapper(localName = "insupdStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdStaffResponse")
    public long insupdStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapStaff value);

    /**
     * 
     * @param procname
     * @param flt
     * @return returns long
     */
    @WebMethod(operationName = "Count")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "Count", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CountResponse")
    public long count(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "procname", targetNamespace = "")
        String procname);


    /**
     *
     * @param deviceid
     * @param groupid
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insDeviceGroupsMember", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceGroupsMember")
    @ResponseWrapper(localName = "insDeviceGroupsMemberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceGroupsMemberResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insDeviceGroupsMember(
        @WebParam(name = "deviceid", targetNamespace = "")
        long deviceid,
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid);

    /**
     *
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapBsoSet>
     */
    @WebMethod
    @RequestWrapper(localName = "getBsoSets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoSets")
    @ResponseWrapper(localName = "getBsoSetsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoSetsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapBsoSet> getBsoSets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delDiscountAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDiscountAddon")
    @ResponseWrapper(localName = "delDiscountAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDiscountAddonResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delDiscountAddon(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "activateSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateSmartCard")
    @ResponseWrapper(localName = "activateSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateSmartCardResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long activateSmartCard(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarCategory>
     */
    @WebMethod
    @RequestWrapper(localName = "getTarCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategories")
    @ResponseWrapper(localName = "getTarCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoriesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapTarCategory> getTarCategories(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param recordId
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "cancelGenTask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelGenTask")
    @ResponseWrapper(localName = "cancelGenTaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CancelGenTaskResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long cancelGenTask(
        @WebParam(name = "record-id", targetNamespace = "")
        long recordId);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdDocument", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDocument")
    @ResponseWrapper(localName = "insupdDocumentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDocumentResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdDocument(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDocument val);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insAvdeskSubscriberFull", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAvdeskSubscriberFull")
    @ResponseWrapper(localName = "insAvdeskSubscriberFullResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAvdeskSubscriberFullResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insAvdeskSubscriberFull(
        @WebParam(name = "val", targetNamespace = "")
        SoapAvdeskSubscriberFull val);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssNoticeTemplate>
     */
    @WebMethod
    @RequestWrapper(localName = "getSbssNoticeTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssNoticeTemplate")
    @ResponseWrapper(localName = "getSbssNoticeTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssNoticeTemplateResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSbssNoticeTemplate> getSbssNoticeTemplate(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressCountry>
     */
    @WebMethod
    @RequestWrapper(localName = "getAddressCountries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCountries")
    @ResponseWrapper(localName = "getAddressCountriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCountriesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapAddressCountry> getAddressCountries(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdRnas", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRnas")
    @ResponseWrapper(localName = "insupdRnasResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRnasResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdRnas(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapRnas val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delSegment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSegment")
    @ResponseWrapper(localName = "delSegmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSegmentResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delSegment(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insUsergroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsUsergroupStaff")
    @ResponseWrapper(localName = "insUsergroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsUsergroupStaffResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insUsergroupStaff(
        @WebParam(name = "val", targetNamespace = "")
        SoapUsergroupStaff val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delPortState", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortState")
    @ResponseWrapper(localName = "delPortStateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortStateResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delPortState(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delBlkRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBlkRasp")
    @ResponseWrapper(localName = "delBlkRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBlkRaspResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delBlkRasp(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapRadiusAttr>
     */
    @WebMethod
    @RequestWrapper(localName = "getRadiusAttrs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttrs")
    @ResponseWrapper(localName = "getRadiusAttrsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttrsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapRadiusAttr> getRadiusAttrs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifsRasp>
     */
    @WebMethod
    @RequestWrapper(localName = "getTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsRasp")
    @ResponseWrapper(localName = "getTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsRaspResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapTarifsRasp> getTarifsRasp(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapBlockRasp>
     */
    @WebMethod
    @RequestWrapper(localName = "getBlockRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBlockRasp")
    @ResponseWrapper(localName = "getBlockRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBlockRaspResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapBlockRasp> getBlockRasp(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param deviceid
     * @param groupid
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delDeviceGroupsMember", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroupsMember")
    @ResponseWrapper(localName = "delDeviceGroupsMemberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroupsMemberResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delDeviceGroupsMember(
        @WebParam(name = "deviceid", targetNamespace = "")
        long deviceid,
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid);

    /**
     *
     * @param login
     * @param pass
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapManagerFull>
     */
    @WebMethod(operationName = "Login")
    @RequestWrapper(localName = "Login", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.LoginResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapManagerFull> login(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "pass", targetNamespace = "")
        String pass);

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapUserReportFull>
     */
    @WebMethod
    @RequestWrapper(localName = "getUserReports", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserReports")
    @ResponseWrapper(localName = "getUserReportsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserReportsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapUserReportFull> getUserReports();

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssApplClass>
     */
    @WebMethod
    @RequestWrapper(localName = "getSbssApplClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssApplClasses")
    @ResponseWrapper(localName = "getSbssApplClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssApplClassesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSbssApplClass> getSbssApplClasses();

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delVgroupCustomService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupCustomService")
    @ResponseWrapper(localName = "delVgroupCustomServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupCustomServiceResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delVgroupCustomService(
        @WebParam(name = "val", targetNamespace = "")
        SoapCustomService val);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgrmNumber>
     */
    @WebMethod
    @RequestWrapper(localName = "getAgrmGroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroupStaff")
    @ResponseWrapper(localName = "getAgrmGroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroupStaffResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapAgrmNumber> getAgrmGroupStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSearchTemplate>
     */
    @WebMethod
    @RequestWrapper(localName = "getSearchTemplates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSearchTemplates")
    @ResponseWrapper(localName = "getSearchTemplatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSearchTemplatesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSearchTemplate> getSearchTemplates(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delRoute", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRoute")
    @ResponseWrapper(localName = "delRouteResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelRouteResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delRoute(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param id
     * @param descrprefix
     * @param cloneDiscounts
     * @param isSubtarif
     * @param discount
     * @param catDiscounts
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "cloneTarif2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarif2")
    @ResponseWrapper(localName = "cloneTarif2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarif2Response")
    @WebResult(name = "ret", targetNamespace = "")
    public long cloneTarif2(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "descrprefix", targetNamespace = "")
        String descrprefix,
        @WebParam(name = "clone-discounts", targetNamespace = "")
        boolean cloneDiscounts,
        @WebParam(name = "is-subtarif", targetNamespace = "")
        boolean isSubtarif,
        @WebParam(name = "discount", targetNamespace = "")
        double discount,
        @WebParam(name = "cat-discounts", targetNamespace = "")
        List<SoapCategoryDiscount> catDiscounts);

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapIdName>
     */
    @WebMethod
    @RequestWrapper(localName = "getEquipmentTypes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentTypes")
    @ResponseWrapper(localName = "getEquipmentTypesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentTypesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapIdName> getEquipmentTypes();

    /**
     *
     * @param agrm
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPPSettings>
     */
    @WebMethod
    @RequestWrapper(localName = "getPPSettings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPPSettings")
    @ResponseWrapper(localName = "getPPSettingsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPPSettingsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapPPSettings> getPPSettings(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdTariffModifier", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTariffModifier")
    @ResponseWrapper(localName = "insupdTariffModifierResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTariffModifierResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdTariffModifier(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTariffModifier val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delPhoneParser", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneParser")
    @ResponseWrapper(localName = "delPhoneParserResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPhoneParserResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delPhoneParser(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insDeviceTreeItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceTreeItem")
    @ResponseWrapper(localName = "insDeviceTreeItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDeviceTreeItemResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insDeviceTreeItem(
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceTreeItem val);

    /**
     *
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevice")
    @ResponseWrapper(localName = "delDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delDevice(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAgreementBrief>
     */
    @WebMethod
    @RequestWrapper(localName = "getAgreementsBrief", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsBrief")
    @ResponseWrapper(localName = "getAgreementsBriefResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsBriefResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapAgreementBrief> getAgreementsBrief(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     *
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "replaceSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ReplaceSmartCard")
    @ResponseWrapper(localName = "replaceSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ReplaceSmartCardResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long replaceSmartCard(
        @WebParam(name = "val", targetNamespace = "")
        SoapSmartCard val);

    /**
     *
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "insupdSbssPostFile", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPostFile")
    @ResponseWrapper(localName = "insupdSbssPostFileResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPostFileResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long insupdSbssPostFile(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssPostFile val);

    /**
     *
     * @param id
     * @param force
     * @return
     *     returns long
     */
    @WebMethod
    @RequestWrapper(localName = "delASCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelASCat")
    @ResponseWrapper(localName = "delASCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelASCatResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public long delASCat(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     *
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssRequestClass>
     */
    @WebMethod
    @RequestWrapper(localName = "getSbssRequestClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssRequestClasses")
    @ResponseWrapper(localName = "getSbssRequestClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssRequestClassesResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapSbssRequestClass> getSbssRequestClasses();

    /**
     *
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapClientAction>
     */
    @WebMethod
    @RequestWrapper(localName = "getClientActions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientActions")
    @ResponseWrapper(localName = "getClientActionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientActionsResponse")
    @WebResult(name = "ret", targetNamespace = "")
    public List<SoapClientAction> getClientActions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Get segments with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSegments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSegments")
    @WebMethod
    @ResponseWrapper(localName = "getSegmentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSegmentsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapSegment> getSegments(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Long id
    );

    /**
     * Upload a registry file
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "registryControl2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControl2")
    @WebMethod
    @ResponseWrapper(localName = "registryControl2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControl2Response")
    public java.util.List<ru.privonor.webservice.wsdl.SoapRegistry> registryControl2(
        @WebParam(name = "uid", targetNamespace = "")
        long uid,
        @WebParam(name = "pid", targetNamespace = "")
        long pid,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "registry", targetNamespace = "")
        byte[] registry
    );

    /**
     * Get logged-in users
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getLoggedUsers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLoggedUsers")
    @WebMethod
    @ResponseWrapper(localName = "getLoggedUsersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLoggedUsersResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapUserOnline> getLoggedUsers(
        @WebParam(name = "ismanager", targetNamespace = "")
        java.lang.Long ismanager
    );

    /**
     * Clone tariff
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "cloneTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarif")
    @WebMethod
    @ResponseWrapper(localName = "cloneTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneTarifResponse")
    public long cloneTarif(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "descrprefix", targetNamespace = "")
        java.lang.String descrprefix,
        @WebParam(name = "force", targetNamespace = "")
        java.lang.Long force
    );

    /**
     * Get service (SBSS) statuses
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssStatuses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssStatuses")
    @WebMethod
    @ResponseWrapper(localName = "getSbssStatusesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssStatusesResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapSbssStatus> getSbssStatuses(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Insert or update equipment model
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdEquipmentModel", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipmentModel")
    @WebMethod
    @ResponseWrapper(localName = "insupdEquipmentModelResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipmentModelResponse")
    public long insupdEquipmentModel(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapEquipmentModel val
    );

    /**
     * Insert or update telephony catalog entry
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTelCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelCat")
    @WebMethod
    @ResponseWrapper(localName = "insupdTelCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelCatResponse")
    public long insupdTelCat(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapTelCatalog val
    );

    /**
     * Delete vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroup")
    @WebMethod
    @ResponseWrapper(localName = "delVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupResponse")
    public long delVgroup(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get multitarifs with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getMultitarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMultitarifs")
    @WebMethod
    @ResponseWrapper(localName = "getMultitarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMultitarifsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapMultitarif> getMultitarifs(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Insert or update tariff
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarif")
    @WebMethod
    @ResponseWrapper(localName = "insupdTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarifResponse")
    public long insupdTarif(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapTarifFull val
    );

    /**
     * Get MAC staff
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getMacStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMacStaff")
    @WebMethod
    @ResponseWrapper(localName = "getMacStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetMacStaffResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapMacStaff> getMacStaff(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Long id
    );

    /**
     * Delete equipment
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipment")
    @WebMethod
    @ResponseWrapper(localName = "delEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipmentResponse")
    public long delEquipment(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Del bso set
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delBsoSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoSet")
    @WebMethod
    @ResponseWrapper(localName = "delBsoSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoSetResponse")
    public long delBsoSet(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Generate cards
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genCards", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenCards")
    @WebMethod
    @ResponseWrapper(localName = "genCardsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenCardsResponse")
    public long genCards(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapGenCardData val
    );

    /**
     * Delete group staff entry for a vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGrStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGrStaff")
    @WebMethod
    @ResponseWrapper(localName = "delGrStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGrStaffResponse")
    public long delGrStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "vgid", targetNamespace = "")
        long vgid
    );

    /**
     * Insert or update action
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAction", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAction")
    @WebMethod
    @ResponseWrapper(localName = "insupdActionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdActionResponse")
    public long insupdAction(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapAction val
    );

    /**
     * Delete shared posts category
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSharedPostsCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPostsCategory")
    @WebMethod
    @ResponseWrapper(localName = "delSharedPostsCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPostsCategoryResponse")
    public long delSharedPostsCategory(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get dictionary of DHCP options with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDHCPOptionsDict", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionsDict")
    @WebMethod
    @ResponseWrapper(localName = "getDHCPOptionsDictResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionsDictResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapDHCPOptionsDict> getDHCPOptionsDict(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * List of agreement groups
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgrmGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroups")
    @WebMethod
    @ResponseWrapper(localName = "getAgrmGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmGroupsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapGroup> getAgrmGroups();

    /**
     * Create hybrid vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "createHybridVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CreateHybridVgroup")
    @WebMethod
    @ResponseWrapper(localName = "createHybridVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CreateHybridVgroupResponse")
    public long createHybridVgroup(
        @WebParam(name = "serial", targetNamespace = "")
        java.lang.String serial,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapVgroupFull val
    );

    /**
     * Delete contact person
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPeople", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPeople")
    @WebMethod
    @ResponseWrapper(localName = "delPeopleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPeopleResponse")
    public long delPeople(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get packet entries
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPacketEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntry")
    @WebMethod
    @ResponseWrapper(localName = "getPacketEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketEntryResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapPacketEntry> getPacketEntry(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Search accounts by ID or search string
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getExternAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAccount")
    @WebMethod
    @ResponseWrapper(localName = "getExternAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetExternAccountResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapAccountFull> getExternAccount(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        java.lang.String str,
        @WebParam(name = "operid", targetNamespace = "")
        java.lang.Long operid
    );

    /**
     * Set smart card of a vgroup
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setVgSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgSmartCard")
    @WebMethod
    @ResponseWrapper(localName = "setVgSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetVgSmartCardResponse")
    public long setVgSmartCard(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSmartCard val
    );

    /**
     * Get vgroup tariffs with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgTarifs")
    @WebMethod
    @ResponseWrapper(localName = "getVgTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgTarifsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapVgTarif> getVgTarifs(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get options by name
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOptionByName", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptionByName")
    @WebMethod
    @ResponseWrapper(localName = "getOptionByNameResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptionByNameResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapOption> getOptionByName(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    /**
     * Get Avdesk subscribers with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAvdeskSubscribers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscribers")
    @WebMethod
    @ResponseWrapper(localName = "getAvdeskSubscribersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscribersResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapAvdeskSubscriber> getAvdeskSubscribers(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Update SBSS notice template
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updSbssNoticeTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdSbssNoticeTemplate")
    @WebMethod
    @ResponseWrapper(localName = "updSbssNoticeTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdSbssNoticeTemplateResponse")
    public long updSbssNoticeTemplate(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSbssNoticeTemplate val
    );

    /**
     * Allocate a free address
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setFreeAddress", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetFreeAddress")
    @WebMethod
    @ResponseWrapper(localName = "setFreeAddressResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetFreeAddressResponse")
    public long setFreeAddress(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSetFreeAddressIn val
    );

    /**
     * Set smart card
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setSmartCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSmartCard")
    @WebMethod
    @ResponseWrapper(localName = "setSmartCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetSmartCardResponse")
    public long setSmartCard(
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapSmartCard val
    );

    /**
     * Get groups
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroups")
    @WebMethod
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapGroup> getGroups();

    /**
     * Get addons list by vgroup ID
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupAddons", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupAddons")
    @WebMethod
    @ResponseWrapper(localName = "getVgroupAddonsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupAddonsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapVgroupAddon> getVgroupAddons(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * Get USBox services list
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getUsboxServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsboxServices")
    @WebMethod
    @ResponseWrapper(localName = "getUsboxServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUsboxServicesResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapUsboxServiceFull> getUsboxServices(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        java.util.List<ru.privonor.webservice.wsdl.SoapOrderby> ord
    );

    /**
     * Get list of card sets
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCardSets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSets")
    @WebMethod
    @ResponseWrapper(localName = "getCardSetsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSetsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapCardset> getCardSets();

    /**
     * Get documents with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDocuments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDocuments")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDocumentsResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapDocument> getDocuments(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get history of agreement equipment
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgrmEquipmentHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmEquipmentHistory")
    @WebMethod
    @ResponseWrapper(localName = "getAgrmEquipmentHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgrmEquipmentHistoryResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapAgrmEquipmentHistory> getAgrmEquipmentHistory(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get license
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getLicense", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLicense")
    @WebMethod
    @ResponseWrapper(localName = "getLicenseResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLicenseResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapLicense> getLicense();

    /**
     * Insert or update agent
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAgent2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgent2")
    @WebMethod
    @ResponseWrapper(localName = "insupdAgent2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgent2Response")
    public long insupdAgent2(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapAgentFull val
    );

    /**
     * Get trunk staff with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTrunkStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrunkStaff")
    @WebMethod
    @ResponseWrapper(localName = "getTrunkStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrunkStaffResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapTelStaff> getTrunkStaff(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    /**
     * Get routes with filter
     */
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRoutes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRoutes")
    @WebMethod
    @ResponseWrapper(localName = "getRoutesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRoutesResponse")
    public java.util.List<ru.privonor.webservice.wsdl.SoapRoute> getRoutes(
        @WebParam(name = "flt", targetNamespace = "")
        ru.privonor.webservice.wsdl.SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroups")
    @WebMethod
    @ResponseWrapper(localName = "getVgroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsResponse")
    List<SoapVgroupBrief> getVgroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insPacketTariff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPacketTariff")
    @WebMethod
    @ResponseWrapper(localName = "insPacketTariffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsPacketTariffResponse")
    long insPacketTariff(
        @WebParam(name = "val", targetNamespace = "")
        SoapPacketTariff val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdMasterCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMasterCategory")
    @WebMethod
    @ResponseWrapper(localName = "insupdMasterCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMasterCategoryResponse")
    long insupdMasterCategory(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapMasterCategoryFull val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevGroupOptStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptStaff")
    @WebMethod
    @ResponseWrapper(localName = "getDevGroupOptStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptStaffResponse")
    List<SoapDevGroupOptStaff> getDevGroupOptStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setClientMessagesViewed", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientMessagesViewed")
    @WebMethod
    @ResponseWrapper(localName = "setClientMessagesViewedResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetClientMessagesViewedResponse")
    long setClientMessagesViewed(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delInstallmentsPlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelInstallmentsPlan")
    @WebMethod
    @ResponseWrapper(localName = "delInstallmentsPlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelInstallmentsPlanResponse")
    long delInstallmentsPlan(
        @WebParam(name = "planid", targetNamespace = "")
        long planid
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressCity", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCity")
    @WebMethod
    @ResponseWrapper(localName = "insupdAddressCityResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressCityResponse")
    long insupdAddressCity(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressCity val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getActions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActions")
    @WebMethod
    @ResponseWrapper(localName = "getActionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsResponse")
    List<SoapAction> getActions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSaleDictionaryEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSaleDictionaryEntry")
    @WebMethod
    @ResponseWrapper(localName = "delSaleDictionaryEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSaleDictionaryEntryResponse")
    long delSaleDictionaryEntry(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendClientMessage", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendClientMessage")
    @WebMethod
    @ResponseWrapper(localName = "sendClientMessageResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendClientMessageResponse")
    long sendClientMessage(
        @WebParam(name = "val", targetNamespace = "")
        SoapClientMessage val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifsExt2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExt2")
    @WebMethod
    @ResponseWrapper(localName = "getTarifsExt2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsExt2Response")
    List<SoapTarifExt> getTarifsExt2(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssRequestClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssRequestClass")
    @WebMethod
    @ResponseWrapper(localName = "insupdSbssRequestClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssRequestClassResponse")
    long insupdSbssRequestClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssRequestClass val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressRegion", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressRegion")
    @WebMethod
    @ResponseWrapper(localName = "insupdAddressRegionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressRegionResponse")
    long insupdAddressRegion(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressRegion val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRecommendedPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecommendedPayment")
    @WebMethod
    @ResponseWrapper(localName = "getRecommendedPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRecommendedPaymentResponse")
    double getRecommendedPayment(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPortPoliciy", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortPoliciy")
    @WebMethod
    @ResponseWrapper(localName = "delPortPoliciyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPortPoliciyResponse")
    long delPortPoliciy(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgSmartcardsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgSmartcardsHistory")
    @WebMethod
    @ResponseWrapper(localName = "getVgSmartcardsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgSmartcardsHistoryResponse")
    List<SoapVgSmartcardsHistory> getVgSmartcardsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genOrderGetFile", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrderGetFile")
    @WebMethod
    @ResponseWrapper(localName = "genOrderGetFileResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrderGetFileResponse")
    List<byte[]> genOrderGetFile(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenOrderData val,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getApplExceptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplExceptions")
    @WebMethod
    @ResponseWrapper(localName = "getApplExceptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetApplExceptionsResponse")
    List<SoapSbssApplException> getApplExceptions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssMail", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssMail")
    @WebMethod
    @ResponseWrapper(localName = "getSbssMailResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssMailResponse")
    List<SoapCrmMail> getSbssMail(
        @WebParam(name = "flt", targetNamespace = "")
        SoapCrmMail flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRnas", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRnas")
    @WebMethod
    @ResponseWrapper(localName = "getRnasResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRnasResponse")
    List<SoapRnas> getRnas(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "cloneCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneCatalog")
    @WebMethod
    @ResponseWrapper(localName = "cloneCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloneCatalogResponse")
    long cloneCatalog(
        @WebParam(name = "val", targetNamespace = "")
        SoapCloneCatalog val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "exportBalanceTo1C", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportBalanceTo1C")
    @WebMethod
    @ResponseWrapper(localName = "exportBalanceTo1CResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportBalanceTo1CResponse")
    long exportBalanceTo1C(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "date", targetNamespace = "")
        String date
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAgent", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgent")
    @WebMethod
    @ResponseWrapper(localName = "insupdAgentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgentResponse")
    long insupdAgent(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAgentFull val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "actCard", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActCard")
    @WebMethod
    @ResponseWrapper(localName = "actCardResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActCardResponse")
    long actCard(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "key", targetNamespace = "")
        String key
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientAccount")
    @WebMethod
    @ResponseWrapper(localName = "getClientAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientAccountResponse")
    List<SoapAccountFull> getClientAccount(
        @WebParam(name = "flt", targetNamespace = "")
        SoapGetAccountFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delVlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVlan")
    @WebMethod
    @ResponseWrapper(localName = "delVlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVlanResponse")
    long delVlan(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgentsExt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentsExt")
    @WebMethod
    @ResponseWrapper(localName = "getAgentsExtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentsExtResponse")
    List<SoapAgentExt> getAgentsExt(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getIPCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetIPCatalog")
    @WebMethod
    @ResponseWrapper(localName = "getIPCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetIPCatalogResponse")
    List<SoapIPCatalog> getIPCatalog(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCurrency", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCurrency")
    @WebMethod
    @ResponseWrapper(localName = "delCurrencyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCurrencyResponse")
    long delCurrency(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "agrmCancelDebt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmCancelDebt")
    @WebMethod
    @ResponseWrapper(localName = "agrmCancelDebtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmCancelDebtResponse")
    long agrmCancelDebt(
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid,
        @WebParam(name = "classid", targetNamespace = "")
        long classid,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "paydate", targetNamespace = "")
        String paydate
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "attachHybridEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AttachHybridEquipment")
    @WebMethod
    @ResponseWrapper(localName = "attachHybridEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AttachHybridEquipmentResponse")
    long attachHybridEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapAttachHybridEquipment val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "stopSessionsRadius", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopSessionsRadius")
    @WebMethod
    @ResponseWrapper(localName = "stopSessionsRadiusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopSessionsRadiusResponse")
    long stopSessionsRadius(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "sessionid", targetNamespace = "")
        String sessionid
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTrunkStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrunkStaff")
    @WebMethod
    @ResponseWrapper(localName = "delTrunkStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrunkStaffResponse")
    long delTrunkStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPeople", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPeople")
    @WebMethod
    @ResponseWrapper(localName = "getPeopleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPeopleResponse")
    List<SoapPeople> getPeople(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdVgroupsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroupsAddonsSet")
    @WebMethod
    @ResponseWrapper(localName = "insupdVgroupsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroupsAddonsSetResponse")
    String insupdVgroupsAddonsSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVgroupsAddonsSetFull val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDictOkei", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkei")
    @WebMethod
    @ResponseWrapper(localName = "getDictOkeiResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictOkeiResponse")
    List<SoapDictOkei> getDictOkei(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStaff")
    @WebMethod
    @ResponseWrapper(localName = "getStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStaffResponse")
    List<SoapStaff> getStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setDHCPOptionsDict", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOptionsDict")
    @WebMethod
    @ResponseWrapper(localName = "setDHCPOptionsDictResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOptionsDictResponse")
    long setDHCPOptionsDict(
        @WebParam(name = "val", targetNamespace = "")
        SoapDHCPOptionsDict val
    );

    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarifsRasp")
    @WebMethod
    @ResponseWrapper(localName = "delTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarifsRaspResponse")
    long delTarifsRasp(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSmartcardsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartcardsHistory")
    @ResponseWrapper(localName = "getSmartcardsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSmartcardsHistoryResponse")
    public List<SoapHistory> getSmartcardsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delServFunc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServFunc")
    @ResponseWrapper(localName = "delServFuncResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServFuncResponse")
    public long delServFunc(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientMessageCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessageCategories")
    @ResponseWrapper(localName = "getClientMessageCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessageCategoriesResponse")
    public List<SoapClientMessageCategory> getClientMessageCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRegistryPayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistryPayments")
    @ResponseWrapper(localName = "getRegistryPaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRegistryPaymentsResponse")
    public List<SoapRegistry> getRegistryPayments(
        @WebParam(name = "rid", targetNamespace = "")
        long rid,
        @WebParam(name = "unpassage", targetNamespace = "")
        java.lang.Long unpassage
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientSharedPosts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientSharedPosts")
    @ResponseWrapper(localName = "getClientSharedPostsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientSharedPostsResponse")
    public List<SoapSharedPost> getClientSharedPosts(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "activateHybridEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateHybridEquipment")
    @ResponseWrapper(localName = "activateHybridEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ActivateHybridEquipmentResponse")
    public long activateHybridEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapActivateHybridEquipment val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delCerberMask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCerberMask")
    @ResponseWrapper(localName = "delCerberMaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelCerberMaskResponse")
    public long delCerberMask(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressFlat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFlat")
    @ResponseWrapper(localName = "delAddressFlatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFlatResponse")
    public long delAddressFlat(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAccountSharedPostCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountSharedPostCategories")
    @ResponseWrapper(localName = "setAccountSharedPostCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccountSharedPostCategoriesResponse")
    public long setAccountSharedPostCategories(
        @WebParam(name = "an", targetNamespace = "")
        SoapAccountSharedPostCategories an
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genApplications2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplications2")
    @ResponseWrapper(localName = "genApplications2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplications2Response")
    public List<byte[]> genApplications2(
        @WebParam(name = "docid", targetNamespace = "")
        long docid,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "applist", targetNamespace = "")
        SoapVectorLong applist
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevice")
    @ResponseWrapper(localName = "insupdDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDeviceResponse")
    public long insupdDevice(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceFull val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccount")
    @ResponseWrapper(localName = "delAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccountResponse")
    public long delAccount(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSharedPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPost")
    @ResponseWrapper(localName = "delSharedPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSharedPostResponse")
    public long delSharedPost(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssTicket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssTicket")
    @ResponseWrapper(localName = "insupdSbssTicketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssTicketResponse")
    public long insupdSbssTicket(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssTicket val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVlanID", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlanID")
    @ResponseWrapper(localName = "getVlanIDResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlanIDResponse")
    public long getVlanID(
        @WebParam(name = "number", targetNamespace = "")
        long number
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDocument", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDocument")
    @ResponseWrapper(localName = "delDocumentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDocumentResponse")
    public long delDocument(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClasses")
    @ResponseWrapper(localName = "getTelClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelClassesResponse")
    public List<SoapTelClass> getTelClasses(

    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategory")
    @ResponseWrapper(localName = "getTarCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarCategoryResponse")
    public List<SoapTarCategoryFull> getTarCategory(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCardSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSet")
    @ResponseWrapper(localName = "getCardSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCardSetResponse")
    public List<SoapCardsetFull> getCardSet(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDevicesOptionsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevicesOptionsSet")
    @ResponseWrapper(localName = "delDevicesOptionsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevicesOptionsSetResponse")
    public long delDevicesOptionsSet(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsboxService")
    @ResponseWrapper(localName = "delUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsboxServiceResponse")
    public long delUsboxService(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "notusbox", targetNamespace = "")
        java.lang.Long notusbox
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setPhoneSourcesForRecalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPhoneSourcesForRecalc")
    @ResponseWrapper(localName = "setPhoneSourcesForRecalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPhoneSourcesForRecalcResponse")
    public long setPhoneSourcesForRecalc(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientMenu", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMenu")
    @ResponseWrapper(localName = "getClientMenuResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMenuResponse")
    public List<String> getClientMenu(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssTickets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTickets")
    @ResponseWrapper(localName = "getSbssTicketsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTicketsResponse")
    public List<SoapSbssTicket> getSbssTickets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendSharedPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendSharedPost")
    @ResponseWrapper(localName = "sendSharedPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendSharedPostResponse")
    public long sendSharedPost(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableVgroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvailableVgroups")
    @ResponseWrapper(localName = "getAvailableVgroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvailableVgroupsResponse")
    public List<SoapVgroupBrief> getAvailableVgroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "startRecalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StartRecalc")
    @ResponseWrapper(localName = "startRecalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StartRecalcResponse")
    public long startRecalc(
        @WebParam(name = "flt", targetNamespace = "")
        SoapRecalcData flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insGrStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsGrStaff")
    @ResponseWrapper(localName = "insGrStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsGrStaffResponse")
    public long insGrStaff(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "vgid", targetNamespace = "")
        long vgid
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getServiceCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceCategories")
    @ResponseWrapper(localName = "getServiceCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceCategoriesResponse")
    public List<SoapServiceCategories> getServiceCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "srt", targetNamespace = "")
        List<SoapOrderby> srt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "checkPaymentTransfer", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckPaymentTransfer")
    @ResponseWrapper(localName = "checkPaymentTransferResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckPaymentTransferResponse")
    public long checkPaymentTransfer(
        @WebParam(name = "val", targetNamespace = "")
        SoapCheckPaymentTransferIn val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "registryControl", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControl")
    @ResponseWrapper(localName = "registryControlResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.RegistryControlResponse")
    public List<SoapRegistry> registryControl(
        @WebParam(name = "uid", targetNamespace = "")
        long uid,
        @WebParam(name = "pid", targetNamespace = "")
        long pid,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "registry", targetNamespace = "")
        java.lang.String registry
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevice")
    @ResponseWrapper(localName = "getDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDeviceResponse")
    public List<SoapDeviceFull> getDevice(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRates")
    @ResponseWrapper(localName = "getRatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRatesResponse")
    public List<SoapRate> getRates(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentModels", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentModels")
    @ResponseWrapper(localName = "getEquipmentModelsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentModelsResponse")
    public List<SoapEquipmentModel> getEquipmentModels(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "srt", targetNamespace = "")
        List<SoapOrderby> srt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setDHCPOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOption")
    @ResponseWrapper(localName = "setDHCPOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetDHCPOptionResponse")
    public long setDHCPOption(
        @WebParam(name = "val", targetNamespace = "")
        SoapDHCPOption val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAgreementsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgreementsAddonsSet")
    @ResponseWrapper(localName = "insupdAgreementsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAgreementsAddonsSetResponse")
    public String insupdAgreementsAddonsSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAgreementsAddonsSetFull val
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogFull", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogFull")
    @ResponseWrapper(localName = "getCatalogFullResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogFullResponse")
    public List<SoapCatalogFull> getCatalogFull(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendEmail", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendEmail")
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendEmailResponse")
    public long sendEmail(
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.Long uid,
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email,
        @WebParam(name = "subj", targetNamespace = "")
        java.lang.String subj,
        @WebParam(name = "msg", targetNamespace = "")
        java.lang.String msg
    );

    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPayClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClass")
    @ResponseWrapper(localName = "getPayClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClassResponse")
    public List<SoapPayClass> getPayClass(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAppComment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAppComment")
    @ResponseWrapper(localName = "delAppCommentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAppCommentResponse")
    public long delAppComment(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdRadiusAttr", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRadiusAttr")
    @ResponseWrapper(localName = "insupdRadiusAttrResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdRadiusAttrResponse")
    public long insupdRadiusAttr(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapRadiusAttr val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgEquipmentHistory>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgEquipmentHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgEquipmentHistory")
    @ResponseWrapper(localName = "getVgEquipmentHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgEquipmentHistoryResponse")
    public List<SoapVgEquipmentHistory> getVgEquipmentHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delBsoDoc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoDoc")
    @ResponseWrapper(localName = "delBsoDocResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelBsoDocResponse")
    public long delBsoDoc(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressSettle", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressSettle")
    @ResponseWrapper(localName = "delAddressSettleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressSettleResponse")
    public long delAddressSettle(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDHCPOption>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDHCPOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOption")
    @ResponseWrapper(localName = "getDHCPOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDHCPOptionResponse")
    public List<SoapDHCPOption> getDHCPOption(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param payid
     * @param bsoid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setPaymentBSO", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPaymentBSO")
    @ResponseWrapper(localName = "setPaymentBSOResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetPaymentBSOResponse")
    public long setPaymentBSO(
        @WebParam(name = "payid", targetNamespace = "")
        long payid,
        @WebParam(name = "bsoid", targetNamespace = "")
        long bsoid);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAvdeskSubscriber>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAvdeskSubscriber", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscriber")
    @ResponseWrapper(localName = "getAvdeskSubscriberResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAvdeskSubscriberResponse")
    public List<SoapAvdeskSubscriber> getAvdeskSubscriber(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @param str
     * @param operid
     * @param val
     * @param notexists
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ExternPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ExternPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternPayment")
    @ResponseWrapper(localName = "ExternPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternPaymentResponse")
    public long externPayment(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        String str,
        @WebParam(name = "operid", targetNamespace = "")
        Long operid,
        @WebParam(name = "val", targetNamespace = "")
        SoapPayment val,
        @WebParam(name = "notexists", targetNamespace = "")
        Long notexists);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarif")
    @ResponseWrapper(localName = "getTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifResponse")
    public List<SoapTarifFull> getTarif(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTelClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelClass")
    @ResponseWrapper(localName = "insupdTelClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTelClassResponse")
    public long insupdTelClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTelClass val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipment")
    @ResponseWrapper(localName = "insupdEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdEquipmentResponse")
    public long insupdEquipment(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapManagerFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getManager", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManager")
    @ResponseWrapper(localName = "getManagerResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManagerResponse")
    public List<SoapManagerFull> getManager(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param groupid
     * @param classid
     * @param comment
     * @param paydate
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "agrmGroupCancelDebt", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmGroupCancelDebt")
    @ResponseWrapper(localName = "agrmGroupCancelDebtResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AgrmGroupCancelDebtResponse")
    public long agrmGroupCancelDebt(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "classid", targetNamespace = "")
        long classid,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "paydate", targetNamespace = "")
        String paydate);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapManagerBrief>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getManagers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManagers")
    @ResponseWrapper(localName = "getManagersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetManagersResponse")
    public List<SoapManagerBrief> getManagers(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapServiceType>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getServiceTypes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceTypes")
    @ResponseWrapper(localName = "getServiceTypesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServiceTypesResponse")
    public List<SoapServiceType> getServiceTypes(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapServFunc>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getServFuncs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServFuncs")
    @ResponseWrapper(localName = "getServFuncsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetServFuncsResponse")
    public List<SoapServFunc> getServFuncs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAccountsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccountsAddonsSet")
    @ResponseWrapper(localName = "insupdAccountsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAccountsAddonsSetResponse")
    public String insupdAccountsAddonsSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAccountsAddonsSetFull val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVlan>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlans")
    @ResponseWrapper(localName = "getVlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVlansResponse")
    public List<SoapVlan> getVlans(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDiscountAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDiscountAddon")
    @ResponseWrapper(localName = "insupdDiscountAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDiscountAddonResponse")
    public long insupdDiscountAddon(
        @WebParam(name = "val", targetNamespace = "")
        SoapDiscountAddons val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPhoneStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneStaff")
    @ResponseWrapper(localName = "insupdPhoneStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPhoneStaffResponse")
    public long insupdPhoneStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTelStaffFull val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapClientInfo>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientInfo", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientInfo")
    @ResponseWrapper(localName = "getClientInfoResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientInfoResponse")
    public List<SoapClientInfo> getClientInfo(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insAgentOption", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAgentOption")
    @ResponseWrapper(localName = "insAgentOptionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAgentOptionResponse")
    public long insAgentOption(
        @WebParam(name = "val", targetNamespace = "")
        SoapAgentOption val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTrusted", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrusted")
    @ResponseWrapper(localName = "insupdTrustedResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrustedResponse")
    public long insupdTrusted(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTrusted val);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapRadiusAttr>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRadiusAttr", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttr")
    @ResponseWrapper(localName = "getRadiusAttrResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRadiusAttrResponse")
    public List<SoapRadiusAttr> getRadiusAttr(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setServiceType", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceType")
    @ResponseWrapper(localName = "setServiceTypeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceTypeResponse")
    public long setServiceType(
        @WebParam(name = "val", targetNamespace = "")
        SoapServiceType val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTarifsHistory>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsHistory")
    @ResponseWrapper(localName = "getTarifsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsHistoryResponse")
    public List<SoapTarifsHistory> getTarifsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaycard>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPaycards", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPaycards")
    @ResponseWrapper(localName = "getPaycardsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPaycardsResponse")
    public List<SoapPaycard> getPaycards(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSbssTicketFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSbssTicket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTicket")
    @ResponseWrapper(localName = "getSbssTicketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSbssTicketResponse")
    public List<SoapSbssTicketFull> getSbssTicket(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapActionTariffFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getActionsTariffs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsTariffs")
    @ResponseWrapper(localName = "getActionsTariffsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsTariffsResponse")
    public List<SoapActionTariffFull> getActionsTariffs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param chars
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getLogFile", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLogFile")
    @ResponseWrapper(localName = "getLogFileResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetLogFileResponse")
    public String getLogFile(
        @WebParam(name = "chars", targetNamespace = "")
        long chars);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPaymentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientPayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPayments")
    @ResponseWrapper(localName = "getClientPaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPaymentsResponse")
    public List<SoapPaymentFull> getClientPayments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param agrm
     * @param summ
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromisePayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "PromisePayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.PromisePayment")
    @ResponseWrapper(localName = "PromisePaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.PromisePaymentResponse")
    public long promisePayment(
        @WebParam(name = "agrm", targetNamespace = "")
        long agrm,
        @WebParam(name = "summ", targetNamespace = "")
        double summ);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssPost", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPost")
    @ResponseWrapper(localName = "insupdSbssPostResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssPostResponse")
    public long insupdSbssPost(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssPost val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insRegistry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsRegistry")
    @ResponseWrapper(localName = "insRegistryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsRegistryResponse")
    public long insRegistry(
        @WebParam(name = "val", targetNamespace = "")
        SoapRegistry val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDevicesOptionsSet>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevicesOptionsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevicesOptionsSet")
    @ResponseWrapper(localName = "getDevicesOptionsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevicesOptionsSetResponse")
    public List<SoapDevicesOptionsSet> getDevicesOptionsSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUserReport", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserReport")
    @ResponseWrapper(localName = "delUserReportResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUserReportResponse")
    public long delUserReport(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSbssStatus", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssStatus")
    @ResponseWrapper(localName = "delSbssStatusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssStatusResponse")
    public long delSbssStatus(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetEquipment")
    @ResponseWrapper(localName = "setEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetEquipmentResponse")
    public long setEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);


    /**
     * Delete search template by id
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSearchTemplate", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSearchTemplate")
    @ResponseWrapper(localName = "delSearchTemplateResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSearchTemplateResponse")
    public long delSearchTemplate(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * Delete device group object
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDeviceTreeItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceTreeItem")
    @ResponseWrapper(localName = "delDeviceTreeItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceTreeItemResponse")
    public long delDeviceTreeItem(
        @WebParam(name = "val", targetNamespace = "")
        SoapDeviceTreeItem val);

    /**
     * Remove master category item
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMasterCategoryItem", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategoryItem")
    @ResponseWrapper(localName = "delMasterCategoryItemResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategoryItemResponse")
    public long delMasterCategoryItem(
        @WebParam(name = "val", targetNamespace = "")
        SoapTelCatalog val);

    /**
     * List of weekends
     * 
     * @param dtto
     * @param dtfrom
     * @return
     *     returns java.util.List<SoapWeekend>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getWeekends", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetWeekends")
    @ResponseWrapper(localName = "getWeekendsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetWeekendsResponse")
    public List<SoapWeekend> getWeekends(
        @WebParam(name = "dtfrom", targetNamespace = "")
        long dtfrom,
        @WebParam(name = "dtto", targetNamespace = "")
        long dtto);

    /**
     * List of sent messages to subscribers
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapClientMessage>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientMessages", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessages")
    @ResponseWrapper(localName = "getClientMessagesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientMessagesResponse")
    public List<SoapClientMessage> getClientMessages(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Get group by id
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapGroup>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGroupResponse")
    public List<SoapGroup> getGroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Get device group option values
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapDevGroupOptVals>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevGroupOptVals", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptVals")
    @ResponseWrapper(localName = "getDevGroupOptValsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptValsResponse")
    public List<SoapDevGroupOptVals> getDevGroupOptVals(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Create or edit card set
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCardSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCardSet")
    @ResponseWrapper(localName = "insupdCardSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCardSetResponse")
    public long insupdCardSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCardsetFull val);

    /**
     * Get tarifs
     * 
     * @param formanager
     * @param unavail
     * @param archive
     * @return
     *     returns java.util.List<SoapIdName>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifs")
    @ResponseWrapper(localName = "getTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsResponse")
    public List<SoapIdName> getTarifs(
        @WebParam(name = "archive", targetNamespace = "")
        Long archive,
        @WebParam(name = "unavail", targetNamespace = "")
        Long unavail,
        @WebParam(name = "formanager", targetNamespace = "")
        Long formanager);

    /**
     * Migrate tarifs
     * 
     * @param date
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "migrateTarifs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateTarifs")
    @ResponseWrapper(localName = "migrateTarifsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateTarifsResponse")
    public long migrateTarifs(
        @WebParam(name = "date", targetNamespace = "")
        String date);

    /**
     * Create or edit installments plan
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdInstallmentsPlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdInstallmentsPlan")
    @ResponseWrapper(localName = "insupdInstallmentsPlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdInstallmentsPlanResponse")
    public long insupdInstallmentsPlan(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapInstallmentsPlan val);

    /**
     * Get route weights
     * 
     * @param catidx
     * @param tarid
     * @return
     *     returns java.util.List<SoapRouteWeight>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getRouteWeghts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRouteWeghts")
    @ResponseWrapper(localName = "getRouteWeghtsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetRouteWeghtsResponse")
    public List<SoapRouteWeight> getRouteWeghts(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx);

    /**
     * Get partner info by agent id
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapAgentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgent2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgent2")
    @ResponseWrapper(localName = "getAgent2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgent2Response")
    public List<SoapAgentFull> getAgent2(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Check extern account
     * 
     * @param operid
     * @param str
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "num", targetNamespace = "")
    @RequestWrapper(localName = "checkExternAccount", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckExternAccount")
    @ResponseWrapper(localName = "checkExternAccountResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CheckExternAccountResponse")
    public long checkExternAccount(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "str", targetNamespace = "")
        String str,
        @WebParam(name = "operid", targetNamespace = "")
        Long operid);

    /**
     * Delete connection with postman
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPostman", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPostman")
    @ResponseWrapper(localName = "delPostmanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPostmanResponse")
    public long delPostman(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Get traffic and events statistics
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<SoapStat>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getStat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStat")
    @ResponseWrapper(localName = "getStatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetStatResponse")
    public List<SoapStat> getStat(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * Delete account addon set
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAccountsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccountsAddonsSet")
    @ResponseWrapper(localName = "delAccountsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAccountsAddonsSetResponse")
    public long delAccountsAddonsSet(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * Get list of device items
     * 
     * @param srt
     * @param flt
     * @return
     *     returns java.util.List<SoapEquipmentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipment")
    @ResponseWrapper(localName = "getEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentResponse")
    public List<SoapEquipmentFull> getEquipment(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "srt", targetNamespace = "")
        List<SoapOrderby> srt);

    /**
     * Get trusted list
     * 
     * @return
     *     returns java.util.List<SoapTrusted>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTrusteds", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrusteds")
    @ResponseWrapper(localName = "getTrustedsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTrustedsResponse")
    public List<SoapTrusted> getTrusteds();

    /**
     * Get address meanings
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapAddressMeaning>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressMeanings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressMeanings")
    @ResponseWrapper(localName = "getAddressMeaningsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressMeaningsResponse")
    public List<SoapAddressMeaning> getAddressMeanings(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * Get generators tasks
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapGeneratorsTask>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getGeneratorsTasks", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGeneratorsTasks")
    @ResponseWrapper(localName = "getGeneratorsTasksResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetGeneratorsTasksResponse")
    public List<SoapGeneratorsTask> getGeneratorsTasks(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Insert client tariff schedule
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insClientTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsClientTarifsRasp")
    @ResponseWrapper(localName = "insClientTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsClientTarifsRaspResponse")
    public long insClientTarifsRasp(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarifsRasp val);

    /**
     * Create/edit billing account
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdVgroup2", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroup2")
    @ResponseWrapper(localName = "insupdVgroup2Response", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroup2Response")
    public long insupdVgroup2(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVgroupFull val);

    /**
     * Delete action staff member
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delActionStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionStaff")
    @ResponseWrapper(localName = "delActionStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelActionStaffResponse")
    public long delActionStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Stop service on usbox
     * 
     * @param notusbox
     * @param id
     * @param timeto
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "stopUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopUsboxService")
    @ResponseWrapper(localName = "stopUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.StopUsboxServiceResponse")
    public long stopUsboxService(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "timeto", targetNamespace = "")
        String timeto,
        @WebParam(name = "notusbox", targetNamespace = "")
        Long notusbox);

    /**
     * Create/edit client (virtual group)
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdVgroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroup")
    @ResponseWrapper(localName = "insupdVgroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVgroupResponse")
    public long insupdVgroup(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVgroupFull val);

    /**
     * Delete equipment model
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delEquipmentModel", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipmentModel")
    @ResponseWrapper(localName = "delEquipmentModelResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelEquipmentModelResponse")
    public long delEquipmentModel(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * Add document generation task
     * 
     * @param flt
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "addDocumentGenTask", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddDocumentGenTask")
    @ResponseWrapper(localName = "addDocumentGenTaskResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.AddDocumentGenTaskResponse")
    public long addDocumentGenTask(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenOrderData val,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Fetch list of cerber masks
     * 
     * @return
     *     returns java.util.List<SoapCerberMask>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCerberMasks", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCerberMasks")
    @ResponseWrapper(localName = "getCerberMasksResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCerberMasksResponse")
    public List<SoapCerberMask> getCerberMasks();

    /**
     * Get radius session list
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapSessionRadius>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSessionsRadius", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSessionsRadius")
    @ResponseWrapper(localName = "getSessionsRadiusResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSessionsRadiusResponse")
    public List<SoapSessionRadius> getSessionsRadius(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Delete link between client and addon set
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delVgroupsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupsAddonsSet")
    @ResponseWrapper(localName = "delVgroupsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelVgroupsAddonsSetResponse")
    public long delVgroupsAddonsSet(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * Set equipment item of agreement
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAgrmEquipment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmEquipment")
    @ResponseWrapper(localName = "setAgrmEquipmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgrmEquipmentResponse")
    public long setAgrmEquipment(
        @WebParam(name = "val", targetNamespace = "")
        SoapEquipment val);

    /**
     * Delete telephone catalog by id
     * 
     * @param id
     * @param force
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTelCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelCat")
    @ResponseWrapper(localName = "delTelCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTelCatResponse")
    public long delTelCat(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "force", targetNamespace = "")
        Long force);

    /**
     * Plan tariff switch
     * 
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setTarifChange", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetTarifChange")
    @ResponseWrapper(localName = "setTarifChangeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetTarifChangeResponse")
    public long setTarifChange(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Create/modify option values of device group
     * 
     * @param val
     * @param isInsert
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevGroupOptVals", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptVals")
    @ResponseWrapper(localName = "insupdDevGroupOptValsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptValsResponse")
    public long insupdDevGroupOptVals(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDevGroupOptVals val);

    /**
     * Get partner info by agent id
     * 
     * @param id
     * @return
     *     returns java.util.List<SoapAgentFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgent", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgent")
    @ResponseWrapper(localName = "getAgentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentResponse")
    public List<SoapAgentFull> getAgent(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * List of postmans of subscribers
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapPostman>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPostmans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPostmans")
    @ResponseWrapper(localName = "getPostmansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPostmansResponse")
    public List<SoapPostman> getPostmans(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * List of account addon set
     * 
     * @param flt
     * @return
     *     returns java.util.List<SoapAgreementsAddonsSetFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreementsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsSet")
    @ResponseWrapper(localName = "getAgreementsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsSetResponse")
    public List<SoapAgreementsAddonsSetFull> getAgreementsAddonsSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * Set device for RADIUS NAS
     * 
     * @param devid
     * @param nasid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setRnasDevice", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetRnasDevice")
    @ResponseWrapper(localName = "setRnasDeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetRnasDeviceResponse")
    public long setRnasDevice(
        @WebParam(name = "nasid", targetNamespace = "")
        long nasid,
        @WebParam(name = "devid", targetNamespace = "")
        long devid);


    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insAccountAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAccountAddon")
    @ResponseWrapper(localName = "insAccountAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsAccountAddonResponse")
    public long insAccountAddon(
        @WebParam(name = "val", targetNamespace = "")
        SoapAccountAddon val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insDevicesOptionsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDevicesOptionsSet")
    @ResponseWrapper(localName = "insDevicesOptionsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsDevicesOptionsSetResponse")
    public long insDevicesOptionsSet(
        @WebParam(name = "val", targetNamespace = "")
        SoapDevicesOptionsSet val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressSettle", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressSettle")
    @ResponseWrapper(localName = "insupdAddressSettleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressSettleResponse")
    public long insupdAddressSettle(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressSettle val);

    /**
     * 
     * @param date
     * @param bdate
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genSales", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenSales")
    @ResponseWrapper(localName = "genSalesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenSalesResponse")
    public long genSales(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "date", targetNamespace = "")
        String date,
        @WebParam(name = "bdate", targetNamespace = "")
        String bdate);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "sendOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendOrders")
    @ResponseWrapper(localName = "sendOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SendOrdersResponse")
    public long sendOrders(
        @WebParam(name = "val", targetNamespace = "")
        SoapSendOrdersRequest val);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapIdName>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgents", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgents")
    @ResponseWrapper(localName = "getAgentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgentsResponse")
    public List<SoapIdName> getAgents(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapPacket>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPackets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPackets")
    @ResponseWrapper(localName = "getPacketsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPacketsResponse")
    public List<SoapPacket> getPackets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTrusted", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrusted")
    @ResponseWrapper(localName = "delTrustedResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTrustedResponse")
    public long delTrusted(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delOperTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOperTelStaff")
    @ResponseWrapper(localName = "delOperTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOperTelStaffResponse")
    public long delOperTelStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapIPMask>
     */
    @WebMethod(operationName = "IPCalc")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "IPCalc", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalc")
    @ResponseWrapper(localName = "IPCalcResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.IPCalcResponse")
    public List<SoapIPMask> ipCalc(
        @WebParam(name = "flt", targetNamespace = "")
        SoapIPCalcData flt);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updOptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdOptions")
    @ResponseWrapper(localName = "updOptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdOptionsResponse")
    public long updOptions(
        @WebParam(name = "val", targetNamespace = "")
        SoapOptionList val);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapClientVgroupFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientVgroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientVgroups")
    @ResponseWrapper(localName = "getClientVgroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientVgroupsResponse")
    public List<SoapClientVgroupFull> getClientVgroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns List<SoapCatalog>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalog")
    @ResponseWrapper(localName = "getCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogResponse")
    public List<SoapCatalog> getCatalog(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param setid
     * @param cnt
     * @param start
     * @param templ
     * @param ip
     * @param dt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genBsoDocs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenBsoDocs")
    @ResponseWrapper(localName = "genBsoDocsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenBsoDocsResponse")
    public long genBsoDocs(
        @WebParam(name = "setid", targetNamespace = "")
        long setid,
        @WebParam(name = "cnt", targetNamespace = "")
        long cnt,
        @WebParam(name = "start", targetNamespace = "")
        Long start,
        @WebParam(name = "templ", targetNamespace = "")
        String templ,
        @WebParam(name = "ip", targetNamespace = "")
        String ip,
        @WebParam(name = "dt", targetNamespace = "")
        String dt);

    /**
     * 
     * @param id
     * @param date
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAccOnDateFirst", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccOnDateFirst")
    @ResponseWrapper(localName = "setAccOnDateFirstResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAccOnDateFirstResponse")
    public long setAccOnDateFirst(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "date", targetNamespace = "")
        String date);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapBsoDoc>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getBsoDocs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoDocs")
    @ResponseWrapper(localName = "getBsoDocsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetBsoDocsResponse")
    public List<SoapBsoDoc> getBsoDocs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressEntrance", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressEntrance")
    @ResponseWrapper(localName = "delAddressEntranceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressEntranceResponse")
    public long delAddressEntrance(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapCASPackage>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCASPackages", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCASPackages")
    @ResponseWrapper(localName = "getCASPackagesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCASPackagesResponse")
    public List<SoapCASPackage> getCASPackages(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTrunkStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrunkStaff")
    @ResponseWrapper(localName = "insupdTrunkStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTrunkStaffResponse")
    public long insupdTrunkStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTelStaffFull val);

    /**
     * 
     * @return
     *     returns List<SoapPromisePayment>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientPromisePayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPromisePayments")
    @ResponseWrapper(localName = "getClientPromisePaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientPromisePaymentsResponse")
    public List<SoapPromisePayment> getClientPromisePayments();

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapVgroupCustomService>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupCustomServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupCustomServices")
    @ResponseWrapper(localName = "getVgroupCustomServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupCustomServicesResponse")
    public List<SoapVgroupCustomService> getVgroupCustomServices(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns List<SoapDevicesOption>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOptions4Device", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptions4Device")
    @ResponseWrapper(localName = "getOptions4DeviceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptions4DeviceResponse")
    public List<SoapDevicesOption> getOptions4Device(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param delvlans
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delGroupVlans", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupVlans")
    @ResponseWrapper(localName = "delGroupVlansResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelGroupVlansResponse")
    public long delGroupVlans(
        @WebParam(name = "delvlans", targetNamespace = "")
        SoapGroupVlans delvlans);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insVgroupCustomService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsVgroupCustomService")
    @ResponseWrapper(localName = "insVgroupCustomServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsVgroupCustomServiceResponse")
    public long insVgroupCustomService(
        @WebParam(name = "val", targetNamespace = "")
        SoapCustomService val);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapAccPhoneFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccPhones", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccPhones")
    @ResponseWrapper(localName = "getAccPhonesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccPhonesResponse")
    public List<SoapAccPhoneFull> getAccPhones(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSegment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSegment")
    @ResponseWrapper(localName = "insupdSegmentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSegmentResponse")
    public long insupdSegment(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSegment val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressArea", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressArea")
    @ResponseWrapper(localName = "delAddressAreaResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressAreaResponse")
    public long delAddressArea(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param filter
     * @return
     *     returns List<SoapTarifsStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTarifsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsStaff")
    @ResponseWrapper(localName = "getTarifsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTarifsStaffResponse")
    public List<SoapTarifsStaff> getTarifsStaff(
        @WebParam(name = "filter", targetNamespace = "")
        SoapTarifsStaff filter);

    /**
     * 
     * @param canceldate
     * @param notexists
     * @param receipt
     * @return
     *     returns long
     */
    @WebMethod(operationName = "ExternCancelPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "ExternCancelPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCancelPayment")
    @ResponseWrapper(localName = "ExternCancelPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExternCancelPaymentResponse")
    public long externCancelPayment(
        @WebParam(name = "receipt", targetNamespace = "")
        String receipt,
        @WebParam(name = "canceldate", targetNamespace = "")
        String canceldate,
        @WebParam(name = "notexists", targetNamespace = "")
        Long notexists);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPayClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPayClass")
    @ResponseWrapper(localName = "insupdPayClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPayClassResponse")
    public long insupdPayClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPayClass val);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMacStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMacStaff")
    @ResponseWrapper(localName = "delMacStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMacStaffResponse")
    public long delMacStaff(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param docid
     * @param flt
     * @param applist
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genApplications", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplications")
    @ResponseWrapper(localName = "genApplicationsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenApplicationsResponse")
    public String genApplications(
        @WebParam(name = "docid", targetNamespace = "")
        long docid,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "applist", targetNamespace = "")
        SoapVectorLong applist);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapOrder>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOrders")
    @ResponseWrapper(localName = "getOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOrdersResponse")
    public List<SoapOrder> getOrders(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapDocument>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientDocuments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientDocuments")
    @ResponseWrapper(localName = "getClientDocumentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientDocumentsResponse")
    public List<SoapDocument> getClientDocuments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns List<SoapAccountsListItem>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccounts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccounts")
    @ResponseWrapper(localName = "getAccountsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsResponse")
    public List<SoapAccountsListItem> getAccounts(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param flt
     * @return
     *     returns List<SoapAgreementsAddonsStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAgreementsAddonsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsStaff")
    @ResponseWrapper(localName = "getAgreementsAddonsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAgreementsAddonsStaffResponse")
    public List<SoapAgreementsAddonsStaff> getAgreementsAddonsStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDictionary", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDictionary")
    @ResponseWrapper(localName = "delDictionaryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDictionaryResponse")
    public long delDictionary(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCurrency", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCurrency")
    @ResponseWrapper(localName = "insupdCurrencyResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCurrencyResponse")
    public long insupdCurrency(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCurrency val);

    /**
     * 
     * @return
     *     returns List<SoapCurrency>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCurrencies", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCurrencies")
    @ResponseWrapper(localName = "getCurrenciesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCurrenciesResponse")
    public List<SoapCurrency> getCurrencies();


    /**
     * 
     * @param val
     * @param flt
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "genOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrders")
    @ResponseWrapper(localName = "genOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GenOrdersResponse")
    public long genOrders(
        @WebParam(name = "val", targetNamespace = "")
        SoapGenOrderData val,
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapTelStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelStaff")
    @ResponseWrapper(localName = "getTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetTelStaffResponse")
    public List<SoapTelStaff> getTelStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * 
     * @param tarid
     * @param catid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delServiceCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceCategory")
    @ResponseWrapper(localName = "delServiceCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceCategoryResponse")
    public long delServiceCategory(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catid", targetNamespace = "")
        long catid);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdUserPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUserPacket")
    @ResponseWrapper(localName = "insupdUserPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUserPacketResponse")
    public long insupdUserPacket(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUserPacketFull val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressStreet>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressStreets", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressStreets")
    @ResponseWrapper(localName = "getAddressStreetsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressStreetsResponse")
    public List<SoapAddressStreet> getAddressStreets(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPacket", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacket")
    @ResponseWrapper(localName = "delPacketResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPacketResponse")
    public long delPacket(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdSbssApplClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssApplClass")
    @ResponseWrapper(localName = "insupdSbssApplClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdSbssApplClassResponse")
    public long insupdSbssApplClass(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapSbssApplClass val);

    /**
     * 
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneFilter", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneFilter")
    @ResponseWrapper(localName = "getPhoneFilterResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneFilterResponse")
    public String getPhoneFilter(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delUsergroupStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroupStaff")
    @ResponseWrapper(localName = "delUsergroupStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelUsergroupStaffResponse")
    public long delUsergroupStaff(
        @WebParam(name = "val", targetNamespace = "")
        SoapUsergroupStaff val);

    /**
     * 
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapFirstPage>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getFirstPage", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetFirstPage")
    @ResponseWrapper(localName = "getFirstPageResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetFirstPageResponse")
    public List<SoapFirstPage> getFirstPage();

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPacketEntry", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacketEntry")
    @ResponseWrapper(localName = "insupdPacketEntryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPacketEntryResponse")
    public long insupdPacketEntry(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPacketEntry val);

    /**
     * 
     * @param vgid
     * @param oldpass
     * @param newpass
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updClientPass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdClientPass")
    @ResponseWrapper(localName = "updClientPassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdClientPassResponse")
    public long updClientPass(
        @WebParam(name = "vgid", targetNamespace = "")
        Long vgid,
        @WebParam(name = "oldpass", targetNamespace = "")
        String oldpass,
        @WebParam(name = "newpass", targetNamespace = "")
        String newpass);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressCity>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressCities", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCities")
    @ResponseWrapper(localName = "getAddressCitiesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressCitiesResponse")
    public List<SoapAddressCity> getAddressCities(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delPayClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPayClass")
    @ResponseWrapper(localName = "delPayClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelPayClassResponse")
    public long delPayClass(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param deletedstaff
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDevGroupOptStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptStaff")
    @ResponseWrapper(localName = "delDevGroupOptStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDevGroupOptStaffResponse")
    public long delDevGroupOptStaff(
        @WebParam(name = "deletedstaff", targetNamespace = "")
        SoapDevGroupOptStaffVector deletedstaff);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapSharedPostsCategory>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSharedPostsCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPostsCategories")
    @ResponseWrapper(localName = "getSharedPostsCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPostsCategoriesResponse")
    public List<SoapSharedPostsCategory> getSharedPostsCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @param ord
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgrouspInstallments>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupInstallments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupInstallments")
    @ResponseWrapper(localName = "getVgroupInstallmentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupInstallmentsResponse")
    public List<SoapVgrouspInstallments> getVgroupInstallments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        List<SoapOrderby> ord);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressBuilding", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressBuilding")
    @ResponseWrapper(localName = "insupdAddressBuildingResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressBuildingResponse")
    public long insupdAddressBuilding(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressBuilding val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapOption>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getOptions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptions")
    @ResponseWrapper(localName = "getOptionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetOptionsResponse")
    public List<SoapOption> getOptions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delServiceType", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceType")
    @ResponseWrapper(localName = "delServiceTypeResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelServiceTypeResponse")
    public long delServiceType(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdMultitarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMultitarif")
    @ResponseWrapper(localName = "insupdMultitarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdMultitarifResponse")
    public long insupdMultitarif(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapMultitarif val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapPhoneParser>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPhoneParsers", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneParsers")
    @ResponseWrapper(localName = "getPhoneParsersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPhoneParsersResponse")
    public List<SoapPhoneParser> getPhoneParsers(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param tarid
     * @param catidx
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTarCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarCategory")
    @ResponseWrapper(localName = "delTarCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarCategoryResponse")
    public long delTarCategory(
        @WebParam(name = "tarid", targetNamespace = "")
        long tarid,
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdUsboxService", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsboxService")
    @ResponseWrapper(localName = "insupdUsboxServiceResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdUsboxServiceResponse")
    public long insupdUsboxService(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapUsboxService val);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDevGroupOptSet>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDevGroupOptSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptSet")
    @ResponseWrapper(localName = "getDevGroupOptSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDevGroupOptSetResponse")
    public List<SoapDevGroupOptSet> getDevGroupOptSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdVlan", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVlan")
    @ResponseWrapper(localName = "insupdVlanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdVlanResponse")
    public long insupdVlan(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapVlan val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressStreet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressStreet")
    @ResponseWrapper(localName = "insupdAddressStreetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressStreetResponse")
    public long insupdAddressStreet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressStreet val);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPeople", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPeople")
    @ResponseWrapper(localName = "insupdPeopleResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPeopleResponse")
    public long insupdPeople(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPeople val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "updWeekend", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdWeekend")
    @ResponseWrapper(localName = "updWeekendResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.UpdWeekendResponse")
    public long updWeekend(
        @WebParam(name = "val", targetNamespace = "")
        SoapWeekend val);

    /**
     * 
     * @param tarid
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delTarif", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarif")
    @ResponseWrapper(localName = "delTarifResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelTarifResponse")
    public long delTarif(
        @WebParam(name = "id", targetNamespace = "")
        long tarid);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapDictionary>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getDictionaries", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictionaries")
    @ResponseWrapper(localName = "getDictionariesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetDictionariesResponse")
    public List<SoapDictionary> getDictionaries(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapStaff>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentNetworks", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentNetworks")
    @ResponseWrapper(localName = "getEquipmentNetworksResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipmentNetworksResponse")
    public List<SoapStaff> getEquipmentNetworks(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapServFunc>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientServFuncs", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientServFuncs")
    @ResponseWrapper(localName = "getClientServFuncsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientServFuncsResponse")
    public List<SoapServFunc> getClientServFuncs(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delDeviceGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroup")
    @ResponseWrapper(localName = "delDeviceGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelDeviceGroupResponse")
    public long delDeviceGroup(
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapVgroupsAddonsSetFull>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getVgroupsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsSet")
    @ResponseWrapper(localName = "getVgroupsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetVgroupsAddonsSetResponse")
    public List<SoapVgroupsAddonsSetFull> getVgroupsAddonsSet(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt);

    /**
     * 
     * @param flt
     * @return
     *     returns java.util.List<ru.privonor.webservice.wsdl.SoapAddressFloor>
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressFloors", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFloors")
    @ResponseWrapper(localName = "getAddressFloorsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFloorsResponse")
    public List<SoapAddressFloor> getAddressFloors(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt);

    /**
     * 
     * @param id
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgreementsAddonsSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgreementsAddonsSet")
    @ResponseWrapper(localName = "delAgreementsAddonsSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgreementsAddonsSetResponse")
    public long delAgreementsAddonsSet(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     * 
     * @param isInsert
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdManager", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdManager")
    @ResponseWrapper(localName = "insupdManagerResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdManagerResponse")
    public long insupdManager(
        @WebParam(name = "isInsert", targetNamespace = "")
        long isInsert,
        @WebParam(name = "val", targetNamespace = "")
        SoapManagerFull val);

    /**
     * 
     * @param val
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insTarifsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsTarifsStaff")
    @ResponseWrapper(localName = "insTarifsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsTarifsStaffResponse")
    public long insTarifsStaff(
        @WebParam(name = "val", targetNamespace = "")
        SoapTarifsStaffList val);

    @WebMethod(operationName = "getUserGroups")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getUserGroups", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserGroups")
    @ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetUserGroupsResponse")
    public java.util.List<SoapUsergroupFull> getUserGroups(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "delMasterCategory")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delMasterCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategory")
    @ResponseWrapper(localName = "delMasterCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelMasterCategoryResponse")
    public long delMasterCategory(
        @WebParam(name = "catidx", targetNamespace = "")
        long catidx
    );

    @WebMethod(operationName = "exportDocumentsTo1C")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "exportDocumentsTo1C", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportDocumentsTo1C")
    @ResponseWrapper(localName = "exportDocumentsTo1CResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.ExportDocumentsTo1CResponse")
    public long exportDocumentsTo1C(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "bdate", targetNamespace = "")
        String bdate,
        @WebParam(name = "edate", targetNamespace = "")
        String edate,
        @WebParam(name = "flg", targetNamespace = "")
        Long flg
    );

    @WebMethod(operationName = "insupdOperTelStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdOperTelStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdOperTelStaff")
    @ResponseWrapper(localName = "insupdOperTelStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdOperTelStaffResponse")
    public long insupdOperTelStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapOperTelStaff val
    );

    @WebMethod(operationName = "getActionsStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getActionsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsStaff")
    @ResponseWrapper(localName = "getActionsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetActionsStaffResponse")
    public java.util.List<SoapActionStaffFull> getActionsStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "insupdDevGroupOptStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdDevGroupOptStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptStaff")
    @ResponseWrapper(localName = "insupdDevGroupOptStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdDevGroupOptStaffResponse")
    public long insupdDevGroupOptStaff(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapDevGroupOptStaffVector val
    );

    @WebMethod(operationName = "delAddressFloor")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAddressFloor", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFloor")
    @ResponseWrapper(localName = "delAddressFloorResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAddressFloorResponse")
    public long delAddressFloor(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "TestEricssonMWConnection")
    @RequestWrapper(localName = "TestEricssonMWConnection", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.TestEricssonMWConnection")
    @ResponseWrapper(localName = "TestEricssonMWConnectionResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.TestEricssonMWConnectionResponse")
    public void testEricssonMWConnection();

    @WebMethod(operationName = "setServiceCategory")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setServiceCategory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceCategory")
    @ResponseWrapper(localName = "setServiceCategoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetServiceCategoryResponse")
    public long setServiceCategory(
        @WebParam(name = "val", targetNamespace = "")
        SoapServiceCategories val
    );

    @WebMethod(operationName = "delAgrmTemplates")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delAgrmTemplates", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmTemplates")
    @ResponseWrapper(localName = "delAgrmTemplatesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelAgrmTemplatesResponse")
    public long delAgrmTemplates(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    @WebMethod(operationName = "insupdCatalog")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdCatalog", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCatalog")
    @ResponseWrapper(localName = "insupdCatalogResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdCatalogResponse")
    public long insupdCatalog(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapCatalog val
    );

    @WebMethod(operationName = "getPayClasses")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPayClasses", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClasses")
    @ResponseWrapper(localName = "getPayClassesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPayClassesResponse")
    public java.util.List<SoapPayClass> getPayClasses();

    @WebMethod(operationName = "insupdTarifsRasp")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarifsRasp")
    @ResponseWrapper(localName = "insupdTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdTarifsRaspResponse")
    public long insupdTarifsRasp(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapTarifsRasp val
    );

    @WebMethod(operationName = "getSharedPosts")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getSharedPosts", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPosts")
    @ResponseWrapper(localName = "getSharedPostsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetSharedPostsResponse")
    public java.util.List<SoapSharedPost> getSharedPosts(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        java.util.List<SoapOrderby> ord
    );

    @WebMethod(operationName = "getPromisePayments")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getPromisePayments", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPromisePayments")
    @ResponseWrapper(localName = "getPromisePaymentsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetPromisePaymentsResponse")
    public java.util.List<SoapPromisePayment> getPromisePayments(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "getAddressIndexes")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressIndexes", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressIndexes")
    @ResponseWrapper(localName = "getAddressIndexesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressIndexesResponse")
    public String getAddressIndexes(
        @WebParam(name = "country", targetNamespace = "")
        java.lang.String country,
        @WebParam(name = "region", targetNamespace = "")
        java.lang.String region,
        @WebParam(name = "area", targetNamespace = "")
        java.lang.String area,
        @WebParam(name = "city", targetNamespace = "")
        java.lang.String city,
        @WebParam(name = "settl", targetNamespace = "")
        java.lang.String settl,
        @WebParam(name = "street", targetNamespace = "")
        java.lang.String street,
        @WebParam(name = "building", targetNamespace = "")
        java.lang.String building,
        @WebParam(name = "flat", targetNamespace = "")
        java.lang.String flat,
        @WebParam(name = "add", targetNamespace = "")
        java.lang.Long add
    );

    @WebMethod(operationName = "insupdPostman")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdPostman", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPostman")
    @ResponseWrapper(localName = "insupdPostmanResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdPostmanResponse")
    public long insupdPostman(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapPostman val
    );

    @WebMethod(operationName = "insupdAddressFloor")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdAddressFloor", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressFloor")
    @ResponseWrapper(localName = "insupdAddressFloorResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdAddressFloorResponse")
    public long insupdAddressFloor(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapAddressFloor val
    );

    @WebMethod(operationName = "closeAgreement")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "closeAgreement", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloseAgreement")
    @ResponseWrapper(localName = "closeAgreementResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CloseAgreementResponse")
    public long closeAgreement(
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid,
        @WebParam(name = "closedate", targetNamespace = "")
        java.lang.String closedate
    );

    @WebMethod(operationName = "getClientOrders")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getClientOrders", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientOrders")
    @ResponseWrapper(localName = "getClientOrdersResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetClientOrdersResponse")
    public java.util.List<SoapOrder> getClientOrders(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt,
        @WebParam(name = "ord", targetNamespace = "")
        java.util.List<SoapOrderby> ord
    );

    @WebMethod(operationName = "insupdBsoSet")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdBsoSet", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdBsoSet")
    @ResponseWrapper(localName = "insupdBsoSetResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdBsoSetResponse")
    public long insupdBsoSet(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapBsoSet val
    );

    @WebMethod(operationName = "setAgreementsGroupAddon")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "setAgreementsGroupAddon", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgreementsGroupAddon")
    @ResponseWrapper(localName = "setAgreementsGroupAddonResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.SetAgreementsGroupAddonResponse")
    public long setAgreementsGroupAddon(
        @WebParam(name = "groupid", targetNamespace = "")
        long groupid,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "idx", targetNamespace = "")
        Long idx,
        @WebParam(name = "strvalue", targetNamespace = "")
        String strvalue
    );

    @WebMethod(operationName = "getAccountSharedPostCategories")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountSharedPostCategories", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountSharedPostCategories")
    @ResponseWrapper(localName = "getAccountSharedPostCategoriesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountSharedPostCategoriesResponse")
    public java.util.List<SoapAccountSharedPostCategories> getAccountSharedPostCategories(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "getAccountsAddonsStaff")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAccountsAddonsStaff", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsStaff")
    @ResponseWrapper(localName = "getAccountsAddonsStaffResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAccountsAddonsStaffResponse")
    public java.util.List<SoapAccountsAddonsStaff> getAccountsAddonsStaff(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "delSbssRequestClass")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delSbssRequestClass", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssRequestClass")
    @ResponseWrapper(localName = "delSbssRequestClassResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelSbssRequestClassResponse")
    public long delSbssRequestClass(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "delClientTarifsRasp")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delClientTarifsRasp", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelClientTarifsRasp")
    @ResponseWrapper(localName = "delClientTarifsRaspResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelClientTarifsRaspResponse")
    public long delClientTarifsRasp(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "delOrder")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "delOrder", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOrder")
    @ResponseWrapper(localName = "delOrderResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.DelOrderResponse")
    public long delOrder(
        @WebParam(name = "id", targetNamespace = "")
        long id
    );

    @WebMethod(operationName = "canAcceptUprsPayment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "canAcceptUprsPayment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CanAcceptUprsPayment")
    @ResponseWrapper(localName = "canAcceptUprsPaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.CanAcceptUprsPaymentResponse")
    public long canAcceptUprsPayment(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "agrmid", targetNamespace = "")
        long agrmid,
        @WebParam(name = "currency", targetNamespace = "")
        java.lang.String currency,
        @WebParam(name = "amount", targetNamespace = "")
        double amount
    );

    @WebMethod(operationName = "migrateAgreement")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "migrateAgreement", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateAgreement")
    @ResponseWrapper(localName = "migrateAgreementResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.MigrateAgreementResponse")
    public long migrateAgreement(
        @WebParam(name = "val", targetNamespace = "")
        SoapMigrateAgreement val
    );

    @WebMethod(operationName = "insupdASCat")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdASCat", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdASCat")
    @ResponseWrapper(localName = "insupdASCatResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdASCatResponse")
    public long insupdASCat(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapASCatalog val
    );

    @WebMethod(operationName = "Payment")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "Payment", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.Payment")
    @ResponseWrapper(localName = "PaymentResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.PaymentResponse")
    public long payment(
        @WebParam(name = "val", targetNamespace = "")
        SoapPayment val
    );

    @WebMethod(operationName = "getAddressFlats")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressFlats", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFlats")
    @ResponseWrapper(localName = "getAddressFlatsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressFlatsResponse")
    public java.util.List<SoapAddressFlat> getAddressFlats(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt
    );

    @WebMethod(operationName = "getEquipcardsHistory")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getEquipcardsHistory", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipcardsHistory")
    @ResponseWrapper(localName = "getEquipcardsHistoryResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetEquipcardsHistoryResponse")
    public java.util.List<SoapHistory> getEquipcardsHistory(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "getAddressRegions")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressRegions", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressRegions")
    @ResponseWrapper(localName = "getAddressRegionsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressRegionsResponse")
    public java.util.List<SoapAddressRegion> getAddressRegions(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt
    );

    @WebMethod(operationName = "getCatalogServices")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogServices", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogServices")
    @ResponseWrapper(localName = "getCatalogServicesResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetCatalogServicesResponse")
    public java.util.List<SoapCatalogService> getCatalogServices(
        @WebParam(name = "flt", targetNamespace = "")
        SoapFilter flt
    );

    @WebMethod(operationName = "insupdGroup")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "insupdGroup", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdGroup")
    @ResponseWrapper(localName = "insupdGroupResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.InsupdGroupResponse")
    public long insupdGroup(
        @WebParam(name = "isInsert", targetNamespace = "")
        long is_insert,
        @WebParam(name = "val", targetNamespace = "")
        SoapGroup val
    );

    @WebMethod(operationName = "getAddressBuildings")
    @WebResult(name = "ret", targetNamespace = "")
    @RequestWrapper(localName = "getAddressBuildings", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressBuildings")
    @ResponseWrapper(localName = "getAddressBuildingsResponse", targetNamespace = "urn:api3", className = "ru.privonor.webservice.wsdl.GetAddressBuildingsResponse")
    public java.util.List<SoapAddressBuilding> getAddressBuildings(
        @WebParam(name = "flt", targetNamespace = "")
        SoapAddressFilter flt
    );

}
