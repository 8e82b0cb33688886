/*
 * Declares a service contract, bound to an XML namespace, for delegating requested activities and
 * qualifying activities in batches. Each operation takes an array of input records, one per
 * request, and returns a response type declared in another package's ServiceRequest. Both input
 * records carry item and item-revision creation data as SvcRqCreateInput, which groups property
 * values into maps keyed by property name, one map per value type.
 */
package com.teamcenter.services.rac.svcrequest._2012_02;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentSRP0GnSrvRequestRevision;
import com.teamcenter.rac.kernel.TCComponentSRP0RqstActivityRevision;
import com.teamcenter.rac.kernel.TCComponentSRP0SrvRequestRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/SvcRequest/2012-02/ServiceRequest")
public abstract interface ServiceRequest
{
  @InputParam(names={"input"})
  public abstract com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest.DelegateResponse delegateRequestedActivity2(DelegateRqstInput[] inputs);

  @InputParam(names={"input"})
  public abstract com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest.QualifyResponse qualifyActivity2(QualifyRqstInput[] inputs);

  /**
   * One record per delegation; newDelegate is false unless set.
   */
  public static class DelegateRqstInput
  {
    public String clientId = "";
    /**
     * Stays null until assigned, as does performsServiceRequest.
     */
    public TCComponentSRP0GnSrvRequestRevision primaryServiceRequest = null;
    public boolean newDelegate;
    public ServiceRequest.SvcRqCreateInput itemData = new ServiceRequest.SvcRqCreateInput();
    public ServiceRequest.SvcRqCreateInput itemRevData = new ServiceRequest.SvcRqCreateInput();
    public String boName = "";
    public TCComponentSRP0SrvRequestRevision performsServiceRequest = null;
    /**
     * Starts as an empty array rather than null, so a caller that sets nothing passes zero
     * activities.
     */
    public TCComponentSRP0RqstActivityRevision[] requestedActivities = new TCComponentSRP0RqstActivityRevision[0];
  }

  public static class QualifyRqstInput
  {
    public String clientId = "";
    /**
     * Defaults to false when the caller leaves it unset.
     */
    public boolean requalify;
    public String boName = "";
    public ServiceRequest.SvcRqCreateInput itemData = new ServiceRequest.SvcRqCreateInput();
    public ServiceRequest.SvcRqCreateInput itemRevData = new ServiceRequest.SvcRqCreateInput();
  }

  /**
   * Every map starts empty, so an unused value type needs no setup. Whole numbers go in intProps
   * as BigInteger, while intArrayProps holds plain int arrays.
   */
  public static class SvcRqCreateInput
  {
    public Map<String, String> stringProps = new HashMap();
    public Map<String, String[]> stringArrayProps = new HashMap();
    public Map<String, Boolean> boolProps = new HashMap();
    public Map<String, boolean[]> boolArrayProps = new HashMap();
    public Map<String, Double> doubleProps = new HashMap();
    public Map<String, double[]> doubleArrayProps = new HashMap();
    public Map<String, Calendar> dateProps = new HashMap();
    public Map<String, Calendar[]> dateArrayProps = new HashMap();
    public Map<String, BigInteger> intProps = new HashMap();
    public Map<String, int[]> intArrayProps = new HashMap();
    public Map<String, TCComponent> tagProps = new HashMap();
    public Map<String, TCComponent[]> tagArrayProps = new HashMap();
    public Map<String, Float> floatProps = new HashMap();
    public Map<String, float[]> floatArrayProps = new HashMap();
  }
}
