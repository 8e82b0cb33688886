package com.teamcenter.services.internal.rac.visualization._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentVisStructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The 2010-09 version string here matches the DataManagement interface in this package, but the
 * namespace is a separate schema because the last part of the path differs.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2010-09/StructureManagement")
public interface StructureManagement
{
    /**
     * Output is an array rather than a map, so each entry carries its own clientId to match it
     * back to its input.
     */
    public static class CreateVisSCResponse
    {
        public CreateVisSCOutput[] output = new CreateVisSCOutput[0];
        public ServiceData serviceData;
    }

    public static class CreateVisSCOutput
    {
        public String clientId = "";
        /**
         * This is null by default and stays null for an entry the response does not fill.
         */
        public TCComponentVisStructureContext structureRecipe = null;
    }

    /**
     * clientId defaults to empty and the component references default to null. occurrencesList
     * holds plain strings rather than components, and it starts empty.
     */
    public static class CreateVisSCInfo
    {
        public String clientId = "";
        public TCComponentConfigurationContext configContext = null;
        public TCComponent topLine = null;
        public String[] occurrencesList = new String[0];
        public TCComponent staticStructureFile = null;
    }

    /**
     * This Operation provides a way to create Visualization  structure context from given topline, occurrence list, configuration  context and static structure file.
     * <br><b>Input:</b><br>
     * <b>info</b> - List of objects containing following information.
     *      <ul>
     *      <li>
     *      clientId - A unique identifier which is used to associate output with given input.
     *      </li>
     *      <li>
     *      configContext - TCComponentConfigurationContext for which structure context needs to be created
     *      </li>
     *      <li>
     *      topLine - Object representing input product under which the  visible lines list exists.
     *      </li>
     *      <li>
     *      occurrencesList - Array of strings representing the occurrences.
     *      </li>
     *      <li>
     *      staticStructureFile - Static structure file which will contribute to  the structure context creation.
     *      </li>
     *      </ul>
     * <br><b>Return:</b> CreateVisSCResponse -
     *      <ul>
     *      <li>
     *      serviceData - ServiceData object which stores ModelObjects and Partial Errors(if any) that occur during the execution of the method. 
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"info"})
    public CreateVisSCResponse createVisSC(
            CreateVisSCInfo[] info);
}
