/*
 * Checks that a Tree built from a MachineryTreeVO copies the organisation hierarchy node by node.
 * Each node's text is the organisation name and its value is the code. Its single tag is the
 * number of children as a string, and its state map holds only "expanded" with the flag passed to
 * the constructor. A node with an empty or null child list gets null nodes.
 */
package dubbo.api.uniplateform.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TreeTest {

    /**
     * The children list must already exist on a new MachineryTreeVO, because addAll is called on
     * it directly; the varargs order becomes the child order.
     */
    private static MachineryTreeVO org(String name, String code, MachineryTreeVO... children) {
        MachineryTreeVO org = new MachineryTreeVO();
        org.orgName = name;
        org.orgCode = code;
        org.children.addAll(Arrays.asList(children));
        return org;
    }

    @Test
    public void treeMirrorsTheOrganisationsWithTheExpandedFlagGiven() {
        MachineryTreeVO nullChildren = org("Branch B", "B");
        // Setting the list to null after construction covers the second leaf case, where the
        // children field is null rather than empty.
        nullChildren.children = null;
        MachineryTreeVO root = org("Head office", "H", org("Branch A", "A", org("Desk A1", "A1")), nullChildren);

        Tree tree = new Tree(root, false);
        assertEquals("Head office", tree.text);
        assertEquals("H", tree.value);
        // The root has two children, so its tag is "2"; Branch A has one, giving "1".
        assertEquals(Collections.singletonList("2"), tree.tags);
        assertEquals(Collections.singletonMap("expanded", false), tree.state);

        Tree branchA = tree.nodes.get(0);
        assertEquals("A", branchA.value);
        assertEquals(Collections.singletonList("1"), branchA.tags);
        assertEquals(Boolean.FALSE, branchA.state.get("expanded"));

        Tree leafWithEmptyChildren = branchA.nodes.get(0);
        assertEquals("Desk A1", leafWithEmptyChildren.text);
        assertEquals(Collections.singletonList("0"), leafWithEmptyChildren.tags);
        // A leaf has null nodes whether its source list was empty or null, never an empty list.
        assertNull(leafWithEmptyChildren.nodes);

        Tree leafWithNullChildren = tree.nodes.get(1);
        assertEquals(Collections.singletonList("0"), leafWithNullChildren.tags);
        assertNull(leafWithNullChildren.nodes);
        // The flag reaches every level: building from the same root with true marks the
        // null-children leaf as expanded.
        assertEquals(Boolean.TRUE, new Tree(root, true).nodes.get(1).state.get("expanded"));
    }
}
