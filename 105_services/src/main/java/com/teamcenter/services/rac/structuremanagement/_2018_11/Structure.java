package com.teamcenter.services.rac.structuremanagement._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * BOM service with operations which allow the client to create Interchangeable Parts and Interchangeable Substitutes. 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2018-11/Structure")
public interface Structure 
{

    /**
    * This operation allows to create either Interchangeable Parts or Interchangeable Substitutes objects.
    *<br>
    * <b>Use cases:</b> <br>
    * <ul>
    * <li>
    * User selects multiple Items and requests creation of Interchangeable Parts using these Items (i.e. Interchangeble Part Masters)
    * </li>
    * <li>
    * User selects multiple Occurrences or Items and requests creation of Interchangeable Substitutes using these objects (i.e. Interchangeble Substitutes).
    * </li>
    * </ul>
    * 
    * @param inputs - List of Create group Input Objects specifying how to create these objects. 
    * 
    * @return A ServiceData object with the created Interchangeable Parts or Interchangeable Substitutes.
    */
    @InputParam(names = { "inputs" })
    public ServiceData createInterchangeableGroups(CreateGroupInput[] inputs);
    
    /**
    * Provides various information and relationships to create either Interchangeable Parts or Interchangeable Substitutes object.
    */
    public static class CreateGroupInput
    {
        /**
         * object type to create items / Interchangeable Partsor the Interchangeable Substitutes.
         */
        public String objectType = "";
        /**
         * Object Properties to be set on to newly created group objects.
         */
        public Map<String,String> props = new HashMap<String,String>();
        /**
         * input TCComponent objects refers to: [Occurrences or BOMLines]OccurrenceType or Items
         */
        public TCComponent[] sourceObjs = new TCComponent[]
        { };
        /**
         * list of either occurrence or item objects used to create group members.
         */
        public TCComponent[] interChangeableObjs = new TCComponent[]
        { };
    }
    
}
