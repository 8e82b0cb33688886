/*
 * Declares a later data management contract of six operations, each with holder classes for its
 * inputs and outputs. Callers fill public fields and pass arrays of input holders; getDeepCopyData
 * is the exception and takes a single holder. Most responses pair an output array with a
 * ServiceData. CreateInput2 and PropertyNamingruleInfo contain themselves through map values, so
 * each can describe a tree of compound entries. The deep copy holders reuse DeepCopyData from the
 * 2014_10 package, so that one class shapes both contracts.
 */
package com.teamcenter.services.loose.core._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2015-07/DataManagement")
public interface DataManagement
{

   //=======================================
   // Methods
   //=======================================
   @InputParam(names = "input")
   public CreatableSubBONamesResponse getCreatbleSubBuisnessObjectNames(
         final CreatableSubBONamesInput[] input);

   /**
    * clientId appears on both GetDomainInput and DomainOutput and is the only field the two share.
    * Each input carries a ModelObject as well as a type name string.
    */
   @InputParam(names = "inputs")
   public DomainOfObjectOrTypeResponse getDomainOfObjectOrType(final GetDomainInput[] inputs);

   /**
    * The response names its ServiceData field partialErrors instead of serviceData, so code that
    * handles several responses has to read this one by its own field name.
    */
   @InputParam(names = "propertyInfo")
   public LocalizedPropertyValuesResponse getLocalizedProperties2(
         final com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo[] propertyInfo);

   /**
    * The input type is this file's CreateIn2, while the response type is reused from the 2008_06
    * package.
    */
   @InputParam(names = "createInputs")
   public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse createRelateAndSubmitObjects2(final CreateIn2[] createInputs);

   /**
    * Unlike the 2014_10 method with the same name, this one takes a single DeepCopyDataInput
    * instead of an array, and its response returns an array of DeepCopyData instead of a map.
    */
   @InputParam(names = "deepCopyDataInput")
   public GetDeepCopyDataResponse getDeepCopyData(final DeepCopyDataInput deepCopyDataInput);

   /**
    * The response type is reused from the 2013_05 package, and each input entry can nest further
    * PropertyNamingruleInfo entries.
    */
   @InputParam(names = "propertyNamingRuleInfo")
   public com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValuesForProperties(
         PropertyNamingruleInfo[] propertyNamingRuleInfo);

   //=======================================
   // CreatableBusinessObjectsOut
   //=======================================
   public class CreatableBusinessObjectsOut

   {
      public CreatableBusinessObjectsOut()
      {
      }

      public String boName="";
      /**
       * Each output pairs a boName string with BusinessObjectHierarchy entries from the 2010_04
       * package, which start as an empty array.
       */
      public com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[] creatableBONames=new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[0];
   }

   //=======================================
   // CreatableSubBONamesInput
   //=======================================
   public class CreatableSubBONamesInput

   {
      public CreatableSubBONamesInput()
      {
      }

      public String boName="";
      /**
       * exclusionPreference is a single string and exclusionBONames is a string array; both start
       * empty.
       */
      public String exclusionPreference="";
      public String[] exclusionBONames=new String[0];
      public String context="";
   }

   //=======================================
   // CreatableSubBONamesResponse
   //=======================================
   public class CreatableSubBONamesResponse

   {
      public CreatableSubBONamesResponse()
      {
         // serviceData stays null after construction, and output starts as a zero-length array.
         serviceData=null;
      }

      public CreatableBusinessObjectsOut[] output=new CreatableBusinessObjectsOut[0];
      public ServiceData serviceData=null;
   }

   //=======================================
   // CreateIn2
   //=======================================
   public class CreateIn2

   {
      public CreateIn2()
      {
         // Field initializers run before the constructor body, so createData's declared null is
         // replaced here and a new CreateIn2 always holds its own CreateInput2.
         createData=new CreateInput2();
      }

      public String clientId="";
      public CreateInput2 createData=null;
      /**
       * dataToBeRelated and workflowData are separate String to String[] maps, both empty on
       * construction.
       */
      public Map<String, String[]> dataToBeRelated=new HashMap<>();
      public Map<String, String[]> workflowData=new HashMap<>();
      /**
       * targetObject starts as null and pasteProp as an empty string.
       */
      public ModelObject targetObject=null;
      public String pasteProp="";
   }

   //=======================================
   // CreateInput2
   //=======================================
   public class CreateInput2

   {
      public CreateInput2()
      {
      }

      public String boName="";
      public Map<String, String[]> propertyNameValues=new HashMap<>();
      /**
       * Map values are further CreateInput2 arrays, so one create entry can nest others to any
       * depth; an entry whose map is left at its empty default ends that branch.
       */
      public Map<String, CreateInput2[]> compoundCreateInput=new HashMap<>();
   }

   //=======================================
   // DeepCopyDataInput
   //=======================================
   public class DeepCopyDataInput

   {
      public DeepCopyDataInput()
      {
         // As in CreateIn2, the constructor body runs after the initializers and replaces
         // parentDeepCopyData's null with a new 2014_10 DeepCopyData.
         parentDeepCopyData=new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData();
      }

      public String operation="";
      public ModelObject targetObject=null;
      /**
       * The array of 2014_10 DeepCopyData starts at length zero; parentDeepCopyData is a separate
       * single instance.
       */
      public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas=new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[0];
      public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData parentDeepCopyData=null;
      /**
       * selectedBO starts as null, like targetObject.
       */
      public ModelObject selectedBO=null;
   }

   //=======================================
   // DomainOutput
   //=======================================
   public class DomainOutput

   {
      public DomainOutput()
      {
      }

      public String clientId = "";
      public String domain = "";
   }

   //=======================================
   // DomainOfObjectOrTypeResponse
   //=======================================
   public class DomainOfObjectOrTypeResponse

   {
      public DomainOfObjectOrTypeResponse()
      {
         serviceData=null;
      }

      public DomainOutput[] output=new DomainOutput[0];
      public ServiceData serviceData=null;
   }

   //=======================================
   // GetDeepCopyDataResponse
   //=======================================
   public class GetDeepCopyDataResponse

   {
      public GetDeepCopyDataResponse()
      {
         serviceData=null;
      }

      /**
       * selectedBOIsDuplicated has no initializer, so it reads false unless it is set.
       */
      public boolean selectedBOIsDuplicated;
      public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas=new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[0];
      public ServiceData serviceData=null;
   }

   //=======================================
   // GetDomainInput
   //=======================================
   public class GetDomainInput

   {
      public GetDomainInput()
      {
      }

      public String clientId="";
      public ModelObject inputDesignArtifact=null;
      /**
       * typName keeps its spelling as a field name; it starts as an empty string next to a null
       * inputDesignArtifact.
       */
      public String typName="";
   }

   //=======================================
   // LocalizedPropertyValuesInfo2
   //=======================================
   public class LocalizedPropertyValuesInfo2

   {
      public LocalizedPropertyValuesInfo2()
      {
      }

      public ModelObject businessObject=null;
      /**
       * propertyValues starts as a zero-length array of NameValueLocaleStruct2.
       */
      public NameValueLocaleStruct2[] propertyValues=new NameValueLocaleStruct2[0];
   }

   //=======================================
   // LocalizedPropertyValuesResponse
   //=======================================
   public class LocalizedPropertyValuesResponse

   {
      public LocalizedPropertyValuesResponse()
      {
         partialErrors=null;
      }

      public LocalizedPropertyValuesInfo2[] output=new LocalizedPropertyValuesInfo2[0];
      public ServiceData partialErrors=null;
   }

   //=======================================
   // NameValueLocaleStruct2
   //=======================================
   public class NameValueLocaleStruct2

   {
      public NameValueLocaleStruct2()
      {
      }

      public String name="";
      public String[] values=new String[0];
      public String locale="";
      /**
       * seqNum reads 0 and master reads false until they are set, because neither has an
       * initializer.
       */
      public int seqNum;
      /**
       * status, internalStatus and statusDesc are three separate String arrays, each starting at
       * length zero.
       */
      public String[] status=new String[0];
      public String[] internalStatus=new String[0];
      public String[] statusDesc=new String[0];
      public boolean master;
   }

   //=======================================
   // PropertyNamingruleInfo
   //=======================================
   public class PropertyNamingruleInfo

   {
      public PropertyNamingruleInfo()
      {
      }

      public String clientId="";
      /**
       * operationType is an int with no initializer, so it is 0 by default.
       */
      public int operationType;
      public String businessObjectTypeName="";
      /**
       * propertyNameAttachedPattern and additionalInputMap map a string to one string, while
       * propertyValuesMap and propertyNameContextListMap map a string to a string array.
       */
      public Map<String, String> propertyNameAttachedPattern=new HashMap<>();
      public Map<String, String[]> propertyValuesMap=new HashMap<>();
      public Map<String, String> additionalInputMap=new HashMap<>();
      /**
       * Map values are further PropertyNamingruleInfo arrays, so entries nest the same way
       * CreateInput2 does through compoundCreateInput.
       */
      public Map<String, PropertyNamingruleInfo[]> compoundObjectInput=new HashMap<>();
      public Map<String, String[]> propertyNameContextListMap=new HashMap<>();
   }
}
