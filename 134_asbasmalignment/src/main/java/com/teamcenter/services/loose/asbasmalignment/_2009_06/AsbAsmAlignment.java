/*
 * These are plain data holders for generating a physical structure from a part revision, along
 * with the single operation that takes an array of inputs and returns one response with per-input
 * outputs and shared service data.
 */
package com.teamcenter.services.loose.asbasmalignment._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public  interface AsbAsmAlignment
{     
   public class GeneratePhysicalStructInfo
      {
            public  String physicalLocationName  = "";
            public  String dispositionType  = "";
            public  int numberOfLevels ;
            public  boolean generateAsBuilt ;
            public  java.util.Calendar rebuildDate ;
 
      }
   
      public class GeneratePhysicalStructInputInfo
      {
            public  String clientId  = "";
            public  ModelObject physPartRev  = null;
            /**
             * Each input starts with its own settings object, so callers can set the fields
             * directly without creating it first.
             */
            public  GeneratePhysicalStructInfo generatePhysicalStructInfo  = new GeneratePhysicalStructInfo() ;
 
      }
   
      public class GeneratePhysicalStructOutput
      {
            public  String clientId  = "";
            /**
             * The outputs' clientId appears to echo the one supplied on the input, which would let
             * callers match an output to its input.
             */
            public  ModelObject newPhysPartRev  = null;
 
      }
   
      public class GeneratePhysicalStructResponse
      {
            /**
             * Output starts as an empty array rather than null, so a response with no outputs can
             * be looped over safely.
             */
            public  GeneratePhysicalStructOutput[] output  =  new GeneratePhysicalStructOutput[ 0 ];
            public  ServiceData serviceData ;
 
      }
   
      

  GeneratePhysicalStructResponse  generatePhysicalStructure(  GeneratePhysicalStructInputInfo[] input   ) ;

}
