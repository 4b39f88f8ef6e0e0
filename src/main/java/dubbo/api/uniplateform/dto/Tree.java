/*
 * Display tree node built recursively from a MachineryTreeVO. The name becomes text, the code
 * becomes value, and the expanded flag goes into the state map.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tree implements Serializable{
    private static final long serialVersionUID = 1L;
    public String text;
    public String value;
    public Map<String,Boolean> state;
    public List<Tree> nodes;
    public List<String> tags;

    public Tree() {
    }

    public Tree(MachineryTreeVO mt,Boolean expanded) {
        this.text = mt.orgName;
        this.value = mt.orgCode;
        this.state = new HashMap<>();
        this.state.put("expanded",expanded);
        this.tags = new ArrayList<>();
        // A leaf with null or empty children gets tag "0" and keeps nodes null. Three children
        // give tag "3" and three child Trees, each built with the same expanded flag.
        if (mt.children==null||mt.children.isEmpty()) {
            this.tags.add("0");
        } else {
            this.tags.add(String.valueOf(mt.children.size()));
            this.nodes = new ArrayList<>();
            for(MachineryTreeVO m:mt.children){
                nodes.add(new Tree(m,expanded));
            }
        }
    }


}
