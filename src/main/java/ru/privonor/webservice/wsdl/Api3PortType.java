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

}
