/*
 * Declares two operations, one creating types and one adding properties to existing types by name,
 * and both return only service data. A TypeInput wraps a TypeDefinition and may nest further
 * TypeInputs in a string-keyed map. Option maps of string arrays appear on types, on properties
 * and as data model settings.
 */
package com.teamcenter.services.internal.rac.core._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
public interface ActiveModeler {
   @InputParam( names = {"addPropsOnTypeInputs"} )
   ServiceData addPropertiesOnTypes( ActiveModeler.AddPropsOnTypeInput[] addPropsOnTypeInputs );

   @InputParam( names = {"typeInput"} )
   ServiceData createTypes( ActiveModeler.TypeInput[] typeInput );

   public static class TypeInput {
      public ActiveModeler.TypeDefinition typeDefinition = new ActiveModeler.TypeDefinition();
      /**
       * Each value is another TypeInput that can nest its own map, so one input can describe a
       * tree of types; the map starts empty.
       */
      public Map<String, ActiveModeler.TypeInput> typeInputsMap = new HashMap<>();
      public Map<String, String[]> dataModelOptions = new HashMap<>();
   }

   public static class TypeDefinition {
      public String name = "";
      public String displayName = "";
      public String parentTypeName = "";
      public String typeClassName = "";
      public String description = "";
      public boolean createPrimaryBusinessObject;
      public boolean isAbstract;
      public Map<String, String[]> typeOptions = new HashMap<>();
   }

   public static class PropertyDefinition {
      public String name = "";
      public String displayName = "";
      public String description = "";
      public String propertyStorageType = "";
      public Map<String, String[]> propertyOptions = new HashMap<>();
      public String propertyType = "";
   }

   public static class AddPropsOnTypeInput {
      /**
       * The target type is given as a name string rather than a component.
       */
      public String type = "";
      public ActiveModeler.PropertyDefinition[] propDefinitions = new ActiveModeler.PropertyDefinition[0];
   }
}
