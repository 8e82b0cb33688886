/*
 * Declares a remote call contract for a one-level expansion that takes an older info type plus a
 * new preference object, with annotations binding it to an XML schema namespace and naming its
 * parameters.
 */
package com.teamcenter.services.strong.cad._2023_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Cad/2023-06/StructureManagement")
public interface StructureManagement
{
    /**
     * The names list follows the parameter order, info then prefs.
     */
    @InputParam(names = {"info", "prefs"})
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel2(
            com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo info,
            ExpandPSOneLevelPref prefs);

    public static class ExpandPSOneLevelPref{
        public boolean expItemRev;
        public com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter[] info;
    
        public String[] includeOccurrenceTypes;	
        public String[] excludeOccurrenceTypes;
        public Map<String, String[]> expandSettings;
        
        /**
         * Unset options thus become empty arrays or an empty map rather than null, while
         * expItemRev keeps the Java default of false.
         */
        public ExpandPSOneLevelPref() {
            info = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter[0];
            includeOccurrenceTypes = new String[0];
            excludeOccurrenceTypes= new String[0];
            expandSettings= new HashMap<String, String[]>();
        }
    }
}
