package com.teamcenter.services.loose.cad._2023_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The service provides operations pertaining to structure management.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2023-06/StructureManagement")
public interface StructureManagement
{
    /**
     * Use this operation to expand Part or Design or Part and Design occurrences one
     * level down in the Product Structure.
     */
    @InputParam(names={"info","prefs"})
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel2(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo info,
            ExpandPSOneLevelPref prefs);
    
    /**
     * A structure to hold the preferences that control the expansion of BOM lines.
     */
    public class ExpandPSOneLevelPref
    {
        /**
         * A flag to control whether the ItemRevision is returned by the expand.
         */
        public boolean expItemRev;

        /**
         * The relation and type filters to be used when doing the expand.
         */
        public com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter[] info = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter[0];

        /**
         * The occurrence types to be included in the expand.
         */
        public String[] includeOccurrenceTypes = new String[0];

        /**
         * The occurrence types to be excluded from the expand.
         */
        public String[] excludeOccurrenceTypes = new String[0];

        /**
         * The map to hold the named expand settings.
         */
        public Map<String,String[]> expandSettings = new HashMap<>();
    }
}
