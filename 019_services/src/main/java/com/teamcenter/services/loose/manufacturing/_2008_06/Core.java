package com.teamcenter.services.loose.manufacturing._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Manufacturing/2008-06/Core")
public interface Core
{
 
/**
  * <br>
  * <b>Input:</b><br>
  * The parameters for finding Checked Out objects in structure.<br>
  * 
  * <ul>
  * <li><b>searchScope:</b>A list of top level BOM lines.
  * </ul>
  * <br>
  * <br>
  * 
  * <b>Output:</b><br>
  * Contains a list of checked out Model Objects along with Service Data.<br>
  * 
  * <ul>
  * <li><b>checkedOutList:</b>A list of checked out Model Objects. 
  * </ul>
  */ 
  @InputParam(names = {"searchScope"})
  public FindCheckedOutsInStructureResponse findCheckedOutsInStructure(ModelObject[] searchScope);

  /**
   * checkedOutList starts as an empty array rather than null. serviceData has no default and
   * starts as null.
   */
  public class FindCheckedOutsInStructureResponse
  {
         public ModelObject[]          checkedOutList = new ModelObject[0];
         public ServiceData            serviceData;


  }

     
}
