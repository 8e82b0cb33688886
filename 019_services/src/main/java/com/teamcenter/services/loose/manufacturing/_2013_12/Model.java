package com.teamcenter.services.loose.manufacturing._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Model related operations of the manufacturing service.
 */
public interface Model
{
    /**
     * Computes the appearance paths of the child paths with respect to the parent object.
     *
     * @param  input parent object and the list of NodePath consisting of thread ids.
     * @return ComputeAppearancePathResponse the results of the operation and the service data.
     * @see com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResponse
     */
    public ComputeAppearancePathResponse computeAppearancePath( AppearancePathInput input );
    // Data structure AppearancePathInput

    static public class AppearancePathInput
    {
        /**
         * The parent object starts as null, while childPaths starts as an empty array rather than
         * null.
         */
        public ModelObject parentObject = null;
        public NodePath[] childPaths = new NodePath[0];
    }

    // Data structure NodePath

    static public class NodePath
    {
        /**
         * Each path is an ordered array of thread ids and is empty by default.
         */
        public String[] threadIDs = new String[0];
    }

    // Data structure ComputeAppearancePathResult

    static public class ComputeAppearancePathResult
    {
        public ModelObject parentObject = null;
        public AppearancePathResult[] childResults = new AppearancePathResult[0];
    }

    // Data structure AppearancePathResult

    static public class AppearancePathResult
    {
        /**
         * Both ids default to the empty string rather than null, so an unfilled result reads as
         * empty text.
         */
        public String absOccUID = "";
        public String apnUID = "";
    }

    // Data structure ComputeAppearancePathResponse

    static public class ComputeAppearancePathResponse
    {
        public ComputeAppearancePathResult[] results = new ComputeAppearancePathResult[0];
        /**
         * Unlike the arrays, this field has no default and stays null until the response is
         * populated.
         */
        public ServiceData serviceData;
    }
}
