package com.teamcenter.services.loose.asbasmalignment._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The <b>AsbAsmAlignment service</b>.
 * 
 * <b>One (1.) operation</b> is exposed in this service:
 * 
 * - generatePhysicalStructure operation
 */
@XMLNamespace("http://teamcenter.com/Schemas/AsbAsmAlignment/2009-06/AsbAsmAlignment")
public interface AsbAsmAlignment
{
    /**
     * Generates the physical structure for each physical Top part/assembly.
     * 
     * @param input The alignment data required for each physical Top part/assembly.
     * 
     * @return The physical Top part/assembly revision.
     */
    @InputParam(names = "input")
    public GeneratePhysicalStructResponse generatePhysicalStructure(GeneratePhysicalStructInputInfo[] input);

    /**
    * The input data defining each Top part/assembly to be modified.
    */

    public class GeneratePhysicalStructInfo
    {
        /**
         * Text fields start as empty strings rather than null, so an unset field is still sent
         * with a value.
         */
        public String physicalLocationName = "";

        public String dispositionType = "";

        /**
         * Defaults to 0 when left unset, and generateAsBuilt below defaults to false.
         */
        public int numberOfLevels;

        public boolean generateAsBuilt;

        /**
         * Has no default, so it stays null unless the caller sets it.
         */
        public Calendar rebuildDate;
    }

    /**
    * The input information required to modify or create new revisions of Top parts/assemblies.
    */

    public class GeneratePhysicalStructInputInfo
    {
        /**
         * Returned unchanged in GeneratePhysicalStructOutput.clientId to pair each result with its
         * input. It defaults to empty, so set distinct values when sending several inputs.
         */
        public String clientId = "";

        // Physical part revision that needs to be modified
        public ModelObject physPartRev = null;

        // actual info for Generate Physical Structure operation
        public GeneratePhysicalStructInfo generatePhysicalStructInfo = new GeneratePhysicalStructInfo();
    }

    /**
    * The output data defining a Top part/assembly revision.
    */

    public class GeneratePhysicalStructOutput
    {
        /**
         * Client id specified by the caller. Use to correlate the output with the input
         * information.
        */
        public String clientId = "";

        /**
         * The physical Part Revision
        */
        public ModelObject newPhysPartRev = null;
    }

    /**
    * The response object which contains a set of output objects containing the results
    * of the Assembly Alignment.
    */

    public class GeneratePhysicalStructResponse
    {
        /**
         * A structure containing the output objects. Refer to the
         * <b>GeneratePhysicalStructOutput</b> structure for more details.
        */
        public GeneratePhysicalStructOutput[] output = new GeneratePhysicalStructOutput[0];

        /**
        * The serviceData object containing partial errors.
        **/
        public ServiceData serviceData;
    }

}
