/*
 * Declares the 2010-04 service-request operations and the plain data holders they exchange. Each
 * operation takes an array of input records and returns a response holding an array of output
 * records plus a ServiceData. Every input and output record carries a clientId string. Holders
 * start with empty strings, empty maps and zero-length arrays, while single component references
 * start null and booleans start false.
 */
package com.teamcenter.services.rac.svcrequest._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCComponentSRP0GnSrvRequestRevision;
import com.teamcenter.rac.kernel.TCComponentSRP0RqstActivityRevision;
import com.teamcenter.rac.kernel.TCComponentSRP0ServiceCatalog;
import com.teamcenter.rac.kernel.TCComponentSRP0ServiceOffering;
import com.teamcenter.rac.kernel.TCComponentSRP0SrvRequestRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Each operation declares one input parameter named "input", which the REST stub fills by sending
 * the whole array as its single argument.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/SvcRequest/2010-04/ServiceRequest")
public abstract interface ServiceRequest
{
  /**
   * Marked deprecated here and in the stub. The stub also offers delegateRequestedActivity2 and
   * qualifyActivity2 on the 2012-02 port, which take 2012-02 input types but return these same
   * response types.
   */
  @Deprecated
  @InputParam(names={"input"})
  public abstract DelegateResponse delegateRequestedActivity(DelegateInput[] inputs)
    throws ServiceException;

  @Deprecated
  @InputParam(names={"input"})
  public abstract QualifyResponse qualifyActivity(QualifyInput[] inputs)
    throws ServiceException;

  @InputParam(names={"input"})
  public abstract TimeCostResponse timeAndCostRollup(TimeCostInput[] inputs)
    throws ServiceException;

  @InputParam(names={"input"})
  public abstract CancelResponse cancelRequest(CancelInput[] inputs)
    throws ServiceException;

  @InputParam(names={"input"})
  public abstract GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs(GetSvcOfferingOrCatalogInput[] inputs)
    throws ServiceException;

  public static class QualifyInput
  {
    public String clientId = "";
    public boolean requalify;
    public TCComponentSRP0RqstActivityRevision requestedActivity = null;

    /**
     * String-valued and date-valued properties are kept in separate maps keyed by string; both
     * start empty rather than null.
     */
    public Map<String, String> stringProps = new HashMap<>();

    public Map<String, Calendar> dateProps = new HashMap<>();
    public TCComponentPhysicalPartRevision productPhysicalPart = null;

    /**
     * Zero-length by default, so code reading an unset holder can loop over it without a null
     * check.
     */
    public TCComponentSRP0ServiceOffering[] serviceOfferings = new TCComponentSRP0ServiceOffering[0];
    public TCComponentSRP0GnSrvRequestRevision serviceRequest = null;
  }

  public static class QualifyOut
  {
    public String clientId = "";
    public TCComponentSRP0RqstActivityRevision[] output = new TCComponentSRP0RqstActivityRevision[0];
  }

  /**
   * The output array and serviceData are the two parts every response type here shares;
   * serviceData has no initializer and stays null until set.
   */
  public static class QualifyResponse
  {
    public ServiceRequest.QualifyOut[] output = new ServiceRequest.QualifyOut[0];
    public ServiceData serviceData;
  }

  public static class GetSvcOfferingOrCatalogInput
  {
    public String clientId = "";
    public Map<String, String> queryProps = new HashMap<>();
    public TCComponentPhysicalPartRevision physicalPart = null;

    public TCComponentSRP0ServiceCatalog[] svcCatalogs = new TCComponentSRP0ServiceCatalog[0];
  }

  public static class GetSvcOfferingOrCatalogOut
  {
    public String clientId = "";
    public TCComponentSRP0ServiceOffering[] svcOfferings = new TCComponentSRP0ServiceOffering[0];
    public TCComponentSRP0ServiceCatalog[] svcCatalogs = new TCComponentSRP0ServiceCatalog[0];
  }

  public static class GetSvcOfferingOrCatalogResponse
  {
    public ServiceRequest.GetSvcOfferingOrCatalogOut[] output = new ServiceRequest.GetSvcOfferingOrCatalogOut[0];
    public ServiceData serviceData;
  }

  public static class CancelInput
  {
    public String clientId = "";
    public TCComponentSRP0GnSrvRequestRevision request = null;
  }

  public static class CancelOut
  {
    public String clientId = "";
    public TCComponentSRP0GnSrvRequestRevision output = null;
  }

  public static class CancelResponse
  {
    public ServiceRequest.CancelOut[] output = new ServiceRequest.CancelOut[0];
    public ServiceData serviceData;
  }

  public static class DelegateInput
  {
    public String clientId = "";
    public TCComponentSRP0GnSrvRequestRevision primaryServiceRequest = null;
    /**
     * newDelegate is a primitive boolean, so an input built without setting it sends false.
     */
    public boolean newDelegate;
    public Map<String, String> delegateStringProps = new HashMap<>();

    public Map<String, Calendar> delegateDateProps = new HashMap<>();
    /**
     * Contact and location are typed only as the general TCComponent, unlike the specific revision
     * types used for the other references.
     */
    public TCComponent delegateContact = null;

    public TCComponent delegateLocation = null;
    public TCComponentSRP0SrvRequestRevision performsServiceRequest = null;

    public TCComponentSRP0RqstActivityRevision[] requestedActivities = new TCComponentSRP0RqstActivityRevision[0];
  }

  public static class DelegateOut
  {
    public String clientId = "";
    public TCComponentSRP0SrvRequestRevision newPerforms = null;

    /**
     * One new performing request is returned beside an array of current ones, and that array
     * starts zero-length.
     */
    public TCComponentSRP0GnSrvRequestRevision[] currPerforms = new TCComponentSRP0GnSrvRequestRevision[0];
  }

  public static class DelegateResponse
  {
    public ServiceRequest.DelegateOut[] output = new ServiceRequest.DelegateOut[0];

    public ServiceData serviceData;
  }

  public static class TimeCostInput
  {
    public String clientId = "";
    public TCComponentSRP0SrvRequestRevision serviceRequest = null;
  }

  public static class TimeCostOut
  {
    public String clientId = "";
    public TCComponentSRP0SrvRequestRevision serviceRequest = null;

    /**
     * Values in this map are strings, so any numeric result must be parsed by the caller.
     */
    public Map<String, String> timeCostProps = new HashMap<>();
  }

  public static class TimeCostResponse
  {
    public ServiceRequest.TimeCostOut[] output = new ServiceRequest.TimeCostOut[0];
    public ServiceData serviceData;
  }
}
