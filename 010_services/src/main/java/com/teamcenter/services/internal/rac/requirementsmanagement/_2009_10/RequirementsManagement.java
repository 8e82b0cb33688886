/*
 * Declares the 2009-10 operation for importing unmanaged data as a relative structure, with its
 * input and response data holders. Each parent entry holds its own array of child entries, and
 * InputParam gives the names of the arguments the stub sends in order.
 */
package com.teamcenter.services.internal.rac.requirementsmanagement._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement")
public abstract interface RequirementsManagement
{

  /**
   * Names are listed in the same order as the parameters and as the argument array the stub
   * builds.
   */
  @InputParam(names={"relativeStructParent", "importOptions"})
  public abstract ImportUnmanagedDataResponse importUnmanagedData(RelativeStructureParentInfo[] relativeStructParent, String[] importOptions)
    throws ServiceException;

  /**
   * Both arrays default to empty; serviceData has no default and stays null until set.
   */
  public static class ImportUnmanagedDataResponse
  {
    public String[] transientFileReadTickets = new String[0];
    public String[] modifiedObjectList = new String[0];

    public ServiceData serviceData;
  }

  /**
   * Strings default to empty, and maps and arrays to empty instances, so an unset field is empty
   * rather than null.
   */
  public static class RelativeStructureParentInfo
  {
    public String parentID = "";
    public String objectType = "";
    /**
     * Values are String arrays, so one attribute key can carry several values.
     */
    public Map<String, String[]> parentAttrList = new HashMap();

    public RelativeStructureChildInfo[] childInfo = new RelativeStructureChildInfo[0];

    public String actionRequired = "";

    public Map<String, String[]> parentChangeType = new HashMap();
  }

  /**
   * Defaults follow the same rule as the parent: empty strings and empty maps, never null until a
   * caller sets one.
   */
  public static class RelativeStructureChildInfo
  {
    public String childID = "";
    public String objectType = "";
    public String refDesignator = "";
    public Map<String, String[]> childAttrList = new HashMap();
    public Map<String, String[]> attrListRel = new HashMap();
    public String relationType = "";
    public String actionRequired = "";
    public Map<String, String[]> structModification = new HashMap();
    public Map<String, String[]> childChangeType = new HashMap();
  }
}
