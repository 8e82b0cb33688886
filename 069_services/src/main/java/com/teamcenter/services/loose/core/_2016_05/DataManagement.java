/*
 * Declares three operations under the 2016-05 namespace. The first is marked deprecated and
 * returns GeneratedContextIDs, each pairing a context name with an array of ID strings. The second
 * takes only context names and returns a ServiceData. The third takes an array of PropData plus a
 * String to String[] options map. Each PropData pairs a ModelObject with property name, old value
 * and new value arrays and a Calendar. The third operation's response maps ModelObject keys to
 * String arrays next to a ServiceData field named data.
 */
package com.teamcenter.services.loose.core._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2016-05/DataManagement")
public interface DataManagement
{
   //=======================================
   // Methods
   //=======================================
   @Deprecated
   @InputParam(names = "generateContextIDsIn")
   public GenerateContextSpecificIDsResponse generateContextSpecificIDs(
         final GenerateContextIDsInput[] generateContextIDsIn);

   /**
    * Takes plain strings instead of a holder class and returns only a ServiceData.
    */
   @InputParam(names = "contextNames")
   public ServiceData resetContextID(final String[] contextNames);

   /**
    * The two names pair with propData and options in declaration order.
    */
   @InputParam(names = {"propData", "options"})
   public SetPropsAndDetectOverwriteResponse setPropertiesAndDetectOverwrite(
         final PropData[] propData, final Map<String, String[]> options);

   //=======================================
   // GenerateContextIDsInput
   //=======================================
   public class GenerateContextIDsInput

   {
      public GenerateContextIDsInput()
      {
      }

      public String clientID="";
      public String contextName="";
      /**
       * numberOfIDs has no initializer, so it is 0 until it is set.
       */
      public int numberOfIDs;
   }

   //=======================================
   // GeneratedContextIDs
   //=======================================
   public class GeneratedContextIDs

   {
      public GeneratedContextIDs()
      {
      }

      public String contextName="";
      public String[] generatedIDs=new String[0];
   }

   //=======================================
   // GenerateContextSpecificIDsResponse
   //=======================================
   public class GenerateContextSpecificIDsResponse

   {
      public GenerateContextSpecificIDsResponse()
      {
         serviceData=null;
      }

      public ServiceData serviceData=null;
      public GeneratedContextIDs[] generatedContextIDValues=new GeneratedContextIDs[0];
   }

   //=======================================
   // PropData
   //=======================================
   public class PropData

   {
      public PropData()
      {
      }

      public ModelObject businessObject=null;
      public PropertyNameValuesStruct[] vecPropNameVal=new PropertyNameValuesStruct[0];
      /**
       * Unlike every other field here, lastSavedDateExportedToClient has no initializer, so it is
       * null until a Calendar is assigned.
       */
      public Calendar lastSavedDateExportedToClient;
   }

   //=======================================
   // PropertyNameValuesStruct
   //=======================================
   public class PropertyNameValuesStruct

   {
      public PropertyNameValuesStruct()
      {
      }

      public String propertyName="";
      /**
       * oldValues and newValues are separate arrays, each starting at length zero.
       */
      public String[] oldValues=new String[0];
      public String[] newValues=new String[0];
   }

   //=======================================
   // SetPropsAndDetectOverwriteResponse
   //=======================================
   public class SetPropsAndDetectOverwriteResponse

   {
      public SetPropsAndDetectOverwriteResponse()
      {
         // This response names its ServiceData field data instead of serviceData.
         data=null;
      }

      public ServiceData data=null;
      /**
       * The map is keyed by ModelObject, so a lookup only matches a key that is equal under
       * ModelObject's equals and hashCode. The map starts empty.
       */
      public Map<ModelObject, String[]> overwriteDetectedObjPropMap=new HashMap<>();
   }
}
